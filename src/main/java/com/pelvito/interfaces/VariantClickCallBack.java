package com.pelvito.interfaces;

import kd.a0_2;

/**
 * Has a single method, so it can be supplied as a lambda.
 */
public interface VariantClickCallBack {

    void onClick(a0_2.n2_2 variant);
}
