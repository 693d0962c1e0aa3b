/*
 * Holds three int identifiers as compile-time constants, copied into each class that reads them.
 */
package app.resids;

public final class StringResIds {

    public static final int firstStringId = 2131952096;

    public static final int secondStringId = 2131952108;

    public static final int thirdStringId = 2131952109;
}
