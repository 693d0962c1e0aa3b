/*
 * Services that a fragment asks of its host: progress dialogs and loading indicators, titles,
 * toasts, dialogs and Wi-Fi scanning. It also requests one or more runtime permissions, reporting
 * the outcome through the given PermissionCallback.
 */
package com.pelvito.interfaces;

public interface OnFragmentInteractionListener {

    void showProgressDialog(boolean canCancelable, String msg);

    void setTitle(String title);

    void showToast(String msg, int length);

    void cancelProgressDialog();

    void onRequestPermission(PermissionCallback callback, String... per);

    void startWifiScan();

    void exchangeModeClearDiloge(String msg);

    void showToast(String s);

    void dismissLoading();

    void showLoading();

    void suggestionDiloge(String s);
}
