/*
 * Lists every analytics event the SDK can report, each bound to a fixed string name. EventBuilder
 * carries one constant as its event. EventTracker keys its timers by the constant, so at most one
 * timer per constant runs at a time. SegmentEventSink.send passes getValue to Segment's track as
 * the event name. Changing a string changes the name under which that event is recorded, while
 * renaming a constant leaves the recorded name alone.
 */
package analytics;

import androidx.annotation.NonNull;

public enum EventName {
    /**
     * Tracked by SegmentEventSink right after Segment is created, carrying the same SDK values
     * that are set as the user's traits.
     */
    IDENTITY("ev_tryon_scan_sdk_identity"),
    SCAN_START("ev_tryon_scan_sdk_start"),
    CAMERA_ACCESS_SCREEN("ev_tryon_scan_sdk_creation_flow_camera_access_screen"),
    CLOSE_BUTTON_PRESSED("ev_tryon_scan_sdk_creation_close_button_selected"),
    RETAKE_BUTTON_PRESSED("ev_tryon_scan_sdk_creation_flow_redo"),
    AUDIO_OFF("ev_tryon_scan_sdk_creation_flow_audio_off"),
    AUDIO_ON("ev_tryon_scan_sdk_creation_flow_audio_on"),
    ALIGN_SCREEN("ev_tryon_scan_sdk_creation_flow_align_screen"),
    ALIGN_USER_CONTINUE("ev_tryon_scan_sdk_creation_flow_align_user_continue"),
    RECORDING_START("ev_tryon_scan_sdk_recording_start"),
    REVIEW_START("ev_tryon_scan_sdk_review_start"),
    REVIEW_RERECORD("ev_tryon_scan_sdk_review_rerecord"),
    REVIEW_CONFIRM("ev_tryon_scan_sdk_review_confirm"),
    CAMERA_FLIP("ev_tryon_scan_sdk_camera_flip"),
    SCALE_INSTRUCTION_SCREEN("ev_tryon_scan_sdk_creation_flow_scale_instructions_screen"),
    SCALE_INSTRUCTION_CONTINUE("ev_tryon_scan_sdk_creation_flow_scale_instructions_continue"),
    SCALE_INSTRUCTION_SKIP("ev_tryon_scan_sdk_creation_flow_scale_instructions_skip"),
    SCALE_CAPTURE_SCREEN("ev_tryon_scan_sdk_creation_flow_scale_capture_screen"),
    SCALE_CAPTURE_CARD_SCALE_CAPTURE("ev_tryon_scan_sdk_creation_flow_scale_capture_card_scale_capture"),
    SCALE_CAPTURE_SKIP("ev_tryon_scan_sdk_creation_flow_scale_capture_skip"),
    SCALE_COUNTDOWN_SCREEN("ev_tryon_scan_sdk_creation_flow_scale_countdown_screen"),
    LOADING("ev_tryon_scan_sdk_creation_flow_loading"),
    DUMP_COMPLETED("ev_tryon_scan_sdk_creation_flow_dump_completed"),
    ERROR("er_tryon_scan_sdk_creation_flow_error"),
    CREATION_REQUEST_RETRY("ev_tryon_scan_sdk_request_retry"),
    SCAN_COMPLETE("ev_tryon_scan_complete"),
    TIMING_SCAN_COMPLETE("ti_tryon_scan_complete"),
    TRYON_VIEWER_START("ev_tryon_view_sdk_start"),
    TIMING_FACE_UPLOAD("ti_tryon_scan_sdk_face_upload"),
    TIMING_COMMIT("ti_tryon_scan_sdk_commit"),
    TIMING_UPLOAD_AND_COMMIT("ti_tryon_scan_sdk_face_upload_and_commit"),
    EVENT_FI_THEATRE_INITIALIZED("ev_tryon_face_sdk_initialized"),
    EVENT_FI_THEATRE_SHOWN("ev_tryon_face_sdk_theatre_shown"),
    EVENT_FI_IMAGE_UPLOADED("ev_tryon_face_sdk_image_uploaded"),
    TIMING_FI_UPLOAD_IMAGE("ti_tryon_face_sdk_image_upload"),
    TIMING_FI_THEATRE_SHOWN("ti_tryon_face_sdk_theatre_shown"),
    TIMING_FI_THEATRE_ANIMATION("ti_tryon_face_sdk_theatre_animation"),
    ERROR_FI_UPLOAD_IMAGE("er_tryon_face_sdk_image_upload"),
    ERROR_FI_THEATRE_WEBVIEW("er_tryon_face_sdk_theatre");

    /**
     * The string reported as the event name; getValue returns it unchanged.
     */
    private final String value;
    EventName(@NonNull final String name) {
        this.value = name;
    }

    /**
     * Every constant passes a string literal, so this is never null.
     */
    @NonNull
    public String getValue() {
        return value;
    }
}
