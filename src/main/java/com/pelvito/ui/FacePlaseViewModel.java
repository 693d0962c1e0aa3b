/*
 * A ViewModel that hands the image file to ProductRepository.getFacialPoints and returns its
 * LiveData unchanged; the activity watches that stream for loading, success and error states.
 */
package com.pelvito.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.pelvito.model.Resource;
import com.pelvito.repository.ProductRepository;

import java.io.File;

import org.json.JSONObject;

public class FacePlaseViewModel extends ViewModel {
    ProductRepository repository;

    public FacePlaseViewModel(ProductRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<JSONObject>> getFacialPoints(File file) {
        return repository.getFacialPoints(file);
    }
}
