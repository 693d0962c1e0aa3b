/*
 * Maps the delete flow's three steps onto repository calls that return LiveData of Resource:
 * request a code, submit it, delete the user. Both code steps build a Login from the stored phone
 * number with purpose "delete_account". The request sends an empty code and verification sends the
 * typed one, both through getOtp.
 */
package com.pelvito.ui.account;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvito.AppUserDataManager;
import com.pelvito.model.DeleteUserResponse;
import com.pelvito.model.Login;
import com.pelvito.model.Resource;
import com.pelvito.model.login.LoginResponse;
import com.pelvito.repository.UserRepository;

public class DeleteViewModel extends ViewModel {
    private final UserRepository repository;


    public DeleteViewModel(final UserRepository repository) {
        this.repository = repository;

    }
    public LiveData<Resource<DeleteUserResponse>> deleteUser(String phoneNumber){
        return repository.deleteUser(phoneNumber);
    }

    public LiveData<Resource<LoginResponse>> getOtpForDelete() {
        // The number is read from the user data manager at call time, not passed in by the caller.
        Login login=new Login(AppUserDataManager.getInstance().getPhoneNumber(),"","delete_account");
        return repository.getOtp(login);
    }

    public LiveData<Resource<LoginResponse>> verifyOtpForDelete(String otp) {
        Login login=new Login(AppUserDataManager.getInstance().getPhoneNumber(),otp,"delete_account");
        return repository.getOtp(login);
    }

}
