package com.app.shirazid.elham.feature.internet;

import app.internet.receipt.ReceiptDataSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives kotlinx.serialization its serializer for ReceiptData; every call returns the same INSTANCE.
 */
public final class ReceiptData$Companion {
    public final KSerializer serializer() {
        return ReceiptDataSerializer.INSTANCE;
    }
}
