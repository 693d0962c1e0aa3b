/*
 * Wraps one LocalityResult. toString prints it as LocalityResponse{result = '...'} using the
 * result's own toString, or null when the result is absent.
 */
package com.pelvito.model;

public class LocalityResponse {

    public LocalityResult getResult() {
        return result;
    }

    private LocalityResult result;

    @Override
    public String toString(){
        return 
                "LocalityResponse{" +
                "result = '" + result + '\'' +
                "}";
    }
}
