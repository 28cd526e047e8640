/*
 * Pairs a content source with a new ContentBuffer created with argument 5, one buffer per holder.
 */
package app.report;

import app.coroutines.ContentSource;

public final class Holder {

    public final ContentSource source;
    
    public final ContentBuffer buffer;

    public Holder(ContentSource source) {
        super();
        
        this.source = source;
        this.buffer = new ContentBuffer(5);
    }
}
