/*
 * Single-method callback whose done receives an Exception argument.
 */
package com.pelvito.ui.facepluse;

public interface ICallback{
    public void done(Exception error);
}
