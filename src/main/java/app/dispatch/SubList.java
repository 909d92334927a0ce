/*
 * Gives a view of a range of another BaseList without copying it. Reads are shifted by the start
 * offset into the source, and nested sublists are rebuilt directly on the original source.
 */
package app.dispatch;

import text.IndexMessages;
import icons.IconVector;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int size;

    public SubList(BaseList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's size before size is set, so a bad range stops
        // the view from being built.
        IconVector.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        int size = this.size;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(IndexMessages.indexMessage(index, size, "index: ", ", size: "));
        }
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IconVector.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offsets add rather than chain. A view from 2 taken on a view from 5 reads the source
        // from index 7, so get stays one step deep.
        return new SubList(this.source, fromIndex + offset, offset + toIndex);
    }
}
