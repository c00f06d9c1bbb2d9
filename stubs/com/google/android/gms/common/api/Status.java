// Stands for Play services' com.google.android.gms.common.api.Status (its status code).
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
