package app.dispatch;

import format.ViewModelProviderDefaults;
import icons.IconVector;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final BaseList source;
    public final int offset;
    public final int size;

    public SubList(BaseList baseList, int i, int i2) {
        super(0);
        this.source = baseList;
        this.offset = i;
        IconVector.checkRange(i, i2, baseList.getSize());
        this.size = i2 - i;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ViewModelProviderDefaults.indexMessage(i, i2, "index: ", ", size: "));
        }
        return this.source.get(i + this.offset);
    }

    @Override
    public final List subList(int i, int i2) {
        IconVector.checkRange(i, i2, this.size);
        int i3 = this.offset;
        return new SubList(this.source, i + i3, i3 + i2);
    }
}
