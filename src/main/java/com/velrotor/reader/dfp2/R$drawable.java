/*
 * Holds one int constant for a placeholder drawable; the private constructor blocks instances.
 */
package com.velrotor.reader.dfp2;

public final class R$drawable {
    public static final int placeholderIcon = 2131230995;

    private R$drawable() {
    }
}
