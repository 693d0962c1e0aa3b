/*
 * Runs one scan session against the server on a small thread pool: a start-session request, then a
 * scale upload (or a skip) and a video upload, then a commit and repeated status checks until the
 * server reports success or another result. Two latches order the steps. sessionLatch opens once
 * the start request answers, so the upload tasks know whether a session id exists. uploadLatch,
 * set to two, opens once the scale and video sides have both counted down, which triggers the
 * commit or the failure report. A failing step clears sessionActive and records status and
 * errorMessage, which reportResult hands to the listener; stop() cancels in-flight work and shuts
 * the pool down, and start() calls it first.
 */
package com.talveno.sdk;

import android.util.Log;

import androidx.annotation.NonNull;

import analytics.EventBuilder;
import analytics.EventName;
import analytics.EventTracker;
import o4.ErrorResponse;
import o4.SessionStartResponse;
import o4.UploadResponse;
import u4.CommitRequest;
import u4.ScaleUploadRequest;
import u4.SessionStatusRequest;
import u4.StartSessionRequest;
import v4.TaskCallback;
import v4.TaskHandle;
import w4.ApiException;
import w4.NoNetworkException;

import java.io.File;
import java.net.SocketTimeoutException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Manages a scan session: starts it, uploads the scale and video files and commits it.
 */
final class ScanUploader {

    /**
     * Single shared instance; the state below belongs to whichever session start() last began.
     */
    private static final ScanUploader instance = new ScanUploader();

    /**
     * Request runner shared with VideoUpload, which sends its own request through it.
     */
    final TaskHandle client = TaskHandle.getInstance();
    // scheduler for submitting scale and video upload
    private final TaskExecutor executor = new TaskExecutor();

    /**
     * Set by uploadVideo and read by commit, which runs only after a successful video result has
     * counted down uploadLatch.
     */
    private ScanCommitParameters commitParameters;
    private EventTracker analytics;

    /**
     * Null until the start request succeeds; each start() resets it.
     */
    String sessionId;

    /**
     * True from start() until a step fails; the upload tasks and awaitUploads check it after their
     * latch opens to decide whether to go on.
     */
    boolean sessionActive;
    /**
     * Count of one, released by the start request's callback on success, server refusal or error.
     */
    CountDownLatch sessionLatch;

    private TaskExecutor.CancellableTask scaleUploadTask;
    private TaskExecutor.CancellableTask videoUploadTask;
    private StartSessionRequest startRequest;
    private CommitRequest commitRequest;
    private SessionStatusRequest statusRequest;

    /**
     * Tells commit whether to flag the scale file; set by uploadScale, cleared by skipScale and
     * stop.
     */
    private boolean scaleScheduled = false;

    // internal error code
    String status;
    // optional error message
    String errorMessage;
    // counted down once for the scale and once for the video upload
    CountDownLatch uploadLatch;
    private ScanListener listener;

    /**
     * onSessionStarted fires once the server gives an id, onCommitted once the commit is accepted,
     * onCompleted once a status check reports success, and onFinished with the recorded status and
     * message on each failure path.
     */
    public interface ScanListener {
        void onSessionStarted(String sessionId);

        void onCommitted();

        void onCompleted();

        void onFinished(String error, String errorDescription);
    }

    /**
     * Wraps a replaceable ScheduledThreadPoolExecutor behind synchronized methods; while stopped,
     * execute drops the command and submit and schedule return null.
     */
    static class TaskExecutor {

        private ScheduledThreadPoolExecutor executor;

        synchronized void execute(Runnable command) {
            if (executor != null) {
                executor.execute(command);
            }
        }

        synchronized ScheduledFuture<?> schedule(Runnable command) {
            if (executor != null) {
                // Fixed one-second delay; only the status poll uses it.
                return executor.schedule(command, 1, TimeUnit.SECONDS);
            }
            return null;
        }

        synchronized void start() {
            Log.d("ScanUploader", "Executor start");
            // Shuts down any previous pool first, so tasks still blocked from an earlier session
            // are interrupted.
            stop();
            // Three threads, enough for awaitUploads and both upload-side tasks to block on their
            // latches at the same time.
            executor = new ScheduledThreadPoolExecutor(3);
            // A status poll still waiting out its delay is discarded on shutdown rather than run.
            executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
        }

        synchronized void stop() {
            Log.d("ScanUploader", "Executor stop");
            if (executor != null) {
                // Interrupts running tasks; latch waiters catch InterruptedException, restore the
                // flag and exit.
                executor.shutdownNow();
                executor = null;
            }
        }

        // wrapper around future
        abstract static class CancellableTask implements Runnable {

            private Future<?> future;
            /**
             * Set by cancel; VideoUploadCallback reads it to drop results that arrive after
             * stop().
             */
            private boolean cancelled = false;

            void cancel() {
                if (future != null) {
                    // Passing true interrupts the task if it is blocked on sessionLatch.
                    future.cancel(true);
                }
                future = null;
                cancelled = true;
            }

            boolean isCancelled() {
                return cancelled;
            }

            void setFuture(Future<?> future) {
                this.future = future;
            }
        }

        synchronized Future<?> submit(Runnable command) {
            if (executor != null) {
                return executor.submit(command);
            }
            return null;
        }

    }

    private ScanUploader() {
    }

    @NonNull
    EventTracker getAnalytics() {
        if (analytics == null) {
            // Built on first use from the application context held by SdkConfig.
            analytics = EventTracker.getInstance(SdkConfig.getInstance().getAppContext());
        }
        return analytics;
    }

    /**
     * Set listener callback for the ScanUploader.
     *
     * @param listener the event listener
     */
    public void setListener(ScanListener listener) {
        this.listener = listener;
    }

    void start() {
        // Cancels an earlier session's requests and tasks before the fields are reset.
        stop();

        Log.d("ScanUploader", "start");
        sessionId = null;
        errorMessage = null;
        status = null;
        sessionLatch = new CountDownLatch(1);
        sessionActive = true;
        // scale + video
        uploadLatch = new CountDownLatch(2);

        // The pool must run before the callback below queues awaitUploads and before uploadScale
        // or uploadVideo submit tasks; a submit to a stopped pool returns null and the task never
        // runs.
        executor.start();

        startRequest = new StartSessionRequest();
        //noinspection unchecked
        client.execute(startRequest, new TaskCallback<SessionStartResponse>() {
            @Override
            public void onError(@NonNull SdkException e) {
                Log.e("ScanUploader", "Start session exception:", e);
                handleError(e);

                sessionActive = false;
                reportResult();

                // Released after sessionActive is cleared, so waiting upload tasks see the failure
                // and do nothing.
                sessionLatch.countDown();
            }

            @Override
            public void onSuccess(@NonNull SessionStartResponse response) {
                if ("success".equalsIgnoreCase(response.getStatus())) {
                    sessionId = response.getSessionId();
                    errorMessage = null;
                    status = null;
                    Log.d("ScanUploader", "Session started: " + sessionId);
                    if (listener != null) {
                        listener.onSessionStarted(sessionId);
                    }

                    // Queued on the pool so this callback can return while awaitUploads blocks
                    // until both upload sides report.
                    executor.execute(()->
                         awaitUploads()
                    );
                } else {
                    Log.e("ScanUploader", "Start session: " + response);
                    errorMessage = null;
                    status = response.getStatus();
                    sessionActive = false;
                    reportResult();
                }
                // Counted down on both branches, after sessionId and sessionActive are settled, so
                // the upload tasks read final values.
                sessionLatch.countDown();
            }

            // A successful scale (or skipScale) and a successful video count one each, while a
            // failure on either side counts two. Example: scale succeeds (2 to 1), video fails (1
            // to 0, second countdown ignored), so sessionActive is false and onFinished fires with
            // the video's status.
            private void awaitUploads() {
                try {
                    uploadLatch.await();
                    if (sessionActive) {
                        commit();
                    } else {
                        reportResult();
                    }
                } catch (InterruptedException interruptedException) {
                    Log.d("ScanUploader", "SessionStart/wait execution terminated");
                    // Restores the interrupt flag that the exception cleared.
                    Thread.currentThread().interrupt();
                }
            }
        });
    }

    /**
     * Used instead of uploadScale; counts the scale side of uploadLatch once the start request has
     * answered, and commit then omits the scale flag.
     */
    void skipScale() {
        scaleScheduled = false;
        executor.execute(this::awaitSkipScale);
    }

    private void awaitSkipScale() {
        try {
            sessionLatch.await();
            uploadLatch.countDown();
        } catch (InterruptedException interruptedException) {
            Log.d("ScanUploader", "skipScale execution terminated");
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Cancels the start, upload and commit requests and both upload tasks, then shuts the pool
     * down. statusRequest is only cleared, which makes a status callback still in flight fail its
     * identity check and return without effect.
     */
    void stop() {
        Log.d("ScanUploader", "stop");

        if (startRequest != null) {
            startRequest.cancel();
        }
        startRequest = null;
        if (scaleUploadTask != null) {
            scaleUploadTask.cancel();
        }
        scaleUploadTask = null;
        scaleScheduled = false;

        if (videoUploadTask != null) {
            videoUploadTask.cancel();
        }
        videoUploadTask = null;
        if (commitRequest != null) {
            commitRequest.cancel();
        }
        commitRequest = null;
        statusRequest = null;

        executor.stop();
    }

    /**
     * Queues the scale upload; the task blocks until the start request answers, then uploads only
     * if the session started.
     */
    void uploadScale(String filePath) {
        Log.d("ScanUploader", "Scale uploading scheduled");
        // Set at scheduling time, not on upload success; a failed upload stops the commit anyway
        // through sessionActive.
        scaleScheduled = true;
        scaleUploadTask = new TaskExecutor.CancellableTask() {
            private ScaleUploadRequest uploadRequest = new ScaleUploadRequest();

            @Override
            void cancel() {
                // super.cancel interrupts the task if it is still waiting; cancelling the request
                // covers an upload already sent.
                super.cancel();
                if (uploadRequest != null) {
                    Log.d("ScanUploader", "Scale uploading cancelled");
                    uploadRequest.cancel();
                }
            }

            @Override
            public void run() {
                try {
                    sessionLatch.await();
                    if (sessionActive) {
                        Log.d("ScanUploader", "Scale uploading started");
                        uploadRequest.setSessionId(sessionId);
                        String mrcData = new File(filePath).getName();
                        // Sends the bare file name as the first argument and the full path as the
                        // second.
                        uploadRequest.setFile(mrcData, filePath);

                        //noinspection unchecked
                        client.execute(uploadRequest, new TaskCallback<UploadResponse>() {

                            @Override
                            public void onError(@NonNull SdkException e) {
                                Log.e("ScanUploader", "Upload scale exception:", e);
                                handleError(e);

                                sessionActive = false;
                                // Two countdowns release awaitUploads at once, whether or not the
                                // video side has reported.
                                uploadLatch.countDown();
                                uploadLatch.countDown();

                                // Cleared after completion, so a later cancel does not reach a
                                // finished request.
                                uploadRequest = null;
                            }

                            @Override
                            public void onSuccess(@NonNull UploadResponse response) {
                                // A non-success status counts down an extra time so the failure
                                // ends the wait, as onError does.
                                if (!"success".equalsIgnoreCase(response.getStatus())) {
                                    Log.e("ScanUploader", "Upload scale: " + response);
                                    errorMessage = null;
                                    status = response.getStatus();

                                    sessionActive = false;
                                    uploadLatch.countDown();
                                }
                                uploadLatch.countDown();

                                uploadRequest = null;
                            }
                        });
                    }
                } catch (InterruptedException interruptedException) {
                    Log.d("ScanUploader", "uploadScale execution terminated");
                    Thread.currentThread().interrupt();
                }
            }
        };

        // future is null if the pool is stopped; cancel then only marks the task cancelled.
        Future<?> future = executor.submit(scaleUploadTask);
        scaleUploadTask.setFuture(future);
    }

    void uploadVideo(String filePath, boolean portrait, boolean multi, ScanCommitParameters commitParameters) {
        Log.d("ScanUploader", "Video uploading scheduled");
        // Kept for commit, which runs after both uploads report.
        this.commitParameters = commitParameters;

        videoUploadTask = new VideoUpload(this, filePath, portrait, multi);
        Future<?> future = executor.submit(videoUploadTask);
        videoUploadTask.setFuture(future);
    }

    /**
     * Each call makes a new request and records it in statusRequest; callbacks compare against
     * that field and ignore themselves once stop() or a later poll has replaced it. An in-progress
     * answer schedules another call one second later, so polling repeats until the server returns
     * another status or stop() drops it.
     */
    private void checkStatus() {
        final SessionStatusRequest statusRequest = new SessionStatusRequest();
        statusRequest.setSessionId(sessionId);
        this.statusRequest = statusRequest;
        //noinspection unchecked
        client.execute(statusRequest, new TaskCallback<StatusResponse>() {
            @Override
            public void onError(@NonNull SdkException e) {
                if (ScanUploader.this.statusRequest != statusRequest) {
                    return;
                }
                Log.e("ScanUploader", "Session status exception:", e);
                handleError(e);
                // stop timings
                getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_COMMIT).withDittoId(sessionId)
                        .withError(status)
                        .withErrorDescription(errorMessage)
                        .withErrorPath(statusRequest.getPath()));
                getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_UPLOAD_AND_COMMIT).withDittoId(sessionId)
                        .withError(status)
                        .withErrorDescription(errorMessage)
                        .withErrorPath(statusRequest.getPath()));
                reportResult();
            }

            @Override
            public void onSuccess(@NonNull StatusResponse response) {
                if (ScanUploader.this.statusRequest != statusRequest) {
                    return;
                }
                if ("success".equalsIgnoreCase(response.getStatus())) {
                    // Success ends both timings without error; VideoUpload started the overall
                    // timing when the video upload began.
                    getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_COMMIT).withDittoId(sessionId));
                    getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_UPLOAD_AND_COMMIT).withDittoId(sessionId));
                    if (listener != null) {
                        // This path calls onCompleted instead of reportResult, so onFinished is
                        // not fired.
                        listener.onCompleted();
                    }
                } else if ("in-progress".equalsIgnoreCase(response.getStatus())) {
                    // Polls again after one second through the pool; schedule drops it if the pool
                    // is stopped.
                    executor.schedule(this::poll);
                } else {
                    Log.e("ScanUploader", "Check status: " + response);
                    errorMessage = null;
                    status = response.getStatus();
                    // stop timings
                    getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_COMMIT).withDittoId(sessionId)
                            .withError(status)
                            .withErrorDescription(errorMessage)
                            .withErrorPath(statusRequest.getPath()));
                    getAnalytics().endEvent(EventBuilder.create(EventName.TIMING_UPLOAD_AND_COMMIT).withDittoId(sessionId)
                            .withError(status)
                            .withErrorDescription(errorMessage)
                            .withErrorPath(statusRequest.getPath()));
                    reportResult();
                }
            }

            private void poll() {
                checkStatus();
            }
        });
    }

    /**
     * Sends the commit with the parameters from uploadVideo and, only when uploadScale was called,
     * the scale flag; starts the commit timing that checkStatus ends.
     */
    private void commit() {
        commitRequest = new CommitRequest();
        commitRequest.setSessionId(sessionId);
        commitRequest.setCommitParameters(commitParameters);
        if (scaleScheduled) {
            commitRequest.setWithScale(1);
        }

        getAnalytics().startEvent(EventBuilder.create(EventName.TIMING_COMMIT));
        //noinspection unchecked
        client.execute(commitRequest, new TaskCallback<StatusResponse>() {
            @Override
            public void onError(@NonNull SdkException e) {
                Log.e("ScanUploader", "Commit async exception:", e);
                handleError(e);
                reportResult();
            }

            @Override
            public void onSuccess(@NonNull StatusResponse response) {
                // already-committed counts as success, so a repeated commit still goes on to
                // status polling.
                if ("success".equalsIgnoreCase(response.getStatus())
                        || "already-committed".equalsIgnoreCase(response.getStatus())) {
                    if (listener != null) {
                        listener.onCommitted();
                    }
                    checkStatus();
                } else {
                    Log.e("ScanUploader", "Commit async: " + response);
                    errorMessage = null;
                    status = response.getStatus();
                    reportResult();
                }
            }
        });
    }

    /**
     * Called on every failure path with the status and message the failing step recorded.
     */
    private void reportResult() {
        if (listener != null) {
            listener.onFinished(status, errorMessage);
        }
    }

    /**
     * Turns an exception into status and errorMessage, checking in order: no network, a timeout
     * cause, an API error response, then anything else as network-error with the cause's message.
     * Order matters: an ApiException caused by a socket timeout is reported as error-timed-out.
     * For a response status of error, only the codes error-detection and already-committed replace
     * it and no message is kept; any other status is kept with the code as errorMessage.
     */
    void handleError(SdkException sdkException) {
        errorMessage = null;
        if (sdkException instanceof NoNetworkException) {
            status = "no-network";
        } else if (sdkException.getCause() instanceof SocketTimeoutException) {
            status = "error-timed-out";
        } else if (sdkException instanceof ApiException) {
            ErrorResponse e = ((ApiException) sdkException).getErrorResponse();
            if (e != null) {
                status = e.getStatus();
                if ("error".equalsIgnoreCase(status)) {
                    String internalCode = e.getCode();
                    if ("error-detection".equalsIgnoreCase(internalCode)) {
                        status = "error-detection";
                    } else if ("already-committed".equalsIgnoreCase(internalCode)) {
                        status = "already-committed";
                    }
                } else {
                    errorMessage = e.getCode();
                }
            } else {
                // An ApiException without a response body is handled like any other failure.
                status = "network-error";
                if (sdkException.getCause() != null) {
                    errorMessage = sdkException.getCause().getLocalizedMessage();
                }
            }
        } else {
            status = "network-error";
            if (sdkException.getCause() != null) {
                errorMessage = sdkException.getCause().getLocalizedMessage();
            }
        }
    }

    public static ScanUploader getInstance() {
        return instance;
    }

    /**
     * Returns sessionId for the active scan session.
     *
     * @return the current session Id, or {@code null} if there is no session, or it has not been started yet.
     */
    public String getSessionId() {
        return sessionId;
    }
}
