/*
 * Uses JobTestSupport to connect the app to a backend and run workers, then sends a home-page lead
 * update through UserViewModel and waits on its LiveData for SUCCESS. Next it calls
 * SendPaymentLog.sendPaymentLog and AppUtils.logExceptions and polls WorkManager until work tagged
 * with each worker's class name exists and has all SUCCEEDED.
 */
package com.pelvito.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pelvito.JJApplication;
import com.pelvito.JobTestSupport;
import com.pelvito.model.CartUpdateResponse;
import com.pelvito.model.LeadCartUpdate;
import com.pelvito.model.Resource;
import com.pelvito.model.Status;
import com.pelvito.ui.account.UserViewModel;
import com.pelvito.util.AppUtils;
import com.pelvito.worker.ExceptionLogging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** A page's lead update is accepted; payment and exception logs reach the log endpoint. */
@RunWith(RobolectricTestRunner.class)
public class WorkersJobTest {
    /**
     * An empty list counts as not yet succeeded, so waitFor keeps polling until the work has been
     * enqueued; any failure of the WorkManager query becomes an AssertionError.
     */
    private static boolean succeeded(Class<?> worker) {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(JJApplication.getApp()).getWorkInfosByTag(worker.getName()).get();
            return !infos.isEmpty() && infos.stream().allMatch(i -> i.getState() == WorkInfo.State.SUCCEEDED);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void leadUpdateAndLogsGoThrough() {
        JobTestSupport.backend();
        JobTestSupport.runWorkers();
        UserViewModel userVM = new UserViewModel(new UserRepository(JJApplication.getApp().getApiInterface()));
        LeadCartUpdate lead = new LeadCartUpdate();
        lead.setPageName(LeadCartUpdate.Page.HOME);
        lead.setPhoneNumber("9876500029");
        userVM.addCartId(lead);
        LiveData<Resource<CartUpdateResponse>> reply = userVM.getLeadCartResponse();
        // An observer keeps the LiveData active, since mediator and transformed LiveData deliver
        // no values without one.
        reply.observeForever(r -> { });
        assertTrue(JobTestSupport.waitFor(() -> reply.getValue().status != Status.LOADING));
        assertEquals(Status.SUCCESS, reply.getValue().status);

        SendPaymentLog.sendPaymentLog("order", "42", "payu-7");
        AppUtils.logExceptions("checkout", new IllegalStateException("no cart"));
        // Both workers are awaited in one condition, so the test passes only once payment logging
        // and exception logging have each finished.
        assertTrue(JobTestSupport.waitFor(() -> succeeded(SendPaymentLog.class) && succeeded(ExceptionLogging.class)));
    }
}
