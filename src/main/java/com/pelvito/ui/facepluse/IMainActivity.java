/*
 * Contract a camera host implements so a fragment can read and store camera ids, track which
 * facing is active, and change the status-bar and still-shot widget visibility.
 */
package com.pelvito.ui.facepluse;

public interface IMainActivity {

    String getBackCameraId();

    String getFrontCameraId();

    boolean isCameraBackFacing();

    boolean isCameraFrontFacing();

    void setCameraBackFacing();

    void setCameraFrontFacing();

    void setBackCameraId(String id);

    void setFrontCameraId(String id);

    void hideStatusBar();

    void showStillshotWidgets();

    void hideStillshotWidgets();
}
