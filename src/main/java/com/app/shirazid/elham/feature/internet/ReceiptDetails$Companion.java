package com.app.shirazid.elham.feature.internet;

import app.internet.receipt.ReceiptDetailsSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives kotlinx.serialization its serializer for ReceiptDetails; every call returns the same INSTANCE.
 */
public final class ReceiptDetails$Companion {
    public final KSerializer serializer() {
        return ReceiptDetailsSerializer.INSTANCE;
    }
}
