/*
 * Immutable description of one produced report file: where it lives, the name to show, its
 * creation time, and a MIME type that the constructor always sets to the PDF type. Equality,
 * hashing and the text dump cover all four fields.
 */
package app.healthconnect;

import app.coroutines.NumberFormats;

import android.net.Uri;

import java.time.Instant;

public final class GeneratedReport {

    public final Uri uri;
    
    public final String displayName;
    
    public final String mimeType;
    
    public final Instant createdAt;

    public GeneratedReport(Uri uri, String displayName, Instant createdAt) {
        super();
        
        this.uri = uri;
        this.displayName = displayName;
        // Not a constructor argument, so every instance carries this same value and two reports
        // can differ only by uri, name or time.
        this.mimeType = "application/pdf";
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof GeneratedReport && uri.equals(((GeneratedReport) other).uri) && displayName.equals(((GeneratedReport) other).displayName) && mimeType.equals(((GeneratedReport) other).mimeType) && createdAt.equals(((GeneratedReport) other).createdAt);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = NumberFormats.hashString(NumberFormats.hashString(uri.hashCode() * 31, displayName, 31), mimeType, 31);
        return createdAt.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GeneratedReport(uri=");
        sb.append(uri);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
