/*
 * Holds the uri argument parsed from a Tauri command; getUri throws an uninitialized-property
 * exception rather than returning null when uri is unset.
 */
package com.dormelix.app;

import app.tauri.annotation.InvokeArg;

import kotlin.jvm.internal.Intrinsics;

@InvokeArg
public final class DocumentNameArgs {
    public String uri;

    public final String getUri() {
        String string = this.uri;
        if (string != null) {
            return string;
        }
        Intrinsics.throwUninitializedPropertyAccessException("uri");
        throw null;
    }

    public final void setUri(String string) {
        this.uri = string;
    }
}
