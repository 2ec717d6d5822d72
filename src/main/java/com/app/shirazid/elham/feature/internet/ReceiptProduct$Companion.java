package com.app.shirazid.elham.feature.internet;

import app.internet.receipt.ReceiptProductSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives kotlinx.serialization its serializer for ReceiptProduct; every call returns the same INSTANCE.
 */
public final class ReceiptProduct$Companion {
    public final KSerializer serializer() {
        return ReceiptProductSerializer.INSTANCE;
    }
}
