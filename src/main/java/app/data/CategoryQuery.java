package app.data;

import java.util.ArrayList;
import java.util.List;

import app.iptv.model.CategoryBase;
import app.player2.ByteStrings;
import converter.ListCodec;
import registry.ContextRegistry;
import playback.PlaybackState;
import util.DbProvider;

public final class CategoryQuery implements O5.c_2 {
    public final int mode;
    public final String name;
    public final CategoryDao owner;
    public final PlaybackState kind;

    public CategoryQuery(String str, CategoryDao queryOwner, PlaybackState playbackState, int i) {
        this.mode = i;
        this.name = str;
        this.owner = queryOwner;
        this.kind = playbackState;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    String qname = this.name;
                    CategoryDao queryOwner = this.owner;
                    PlaybackState playbackState = this.kind;
                    I3.a_2 connection = (I3.a_2) obj;
                    I3.c_2 cursor = DbProvider.prepare(new byte[]{}, new byte[]{}, connection, qname);
                    try {
                        queryOwner.converter.getClass();
                        cursor.h(1, ListCodec.encode(playbackState));
                        cursor.h(2, ListCodec.encode(playbackState));
                        int checkId = R5.a_2.s(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int labelIdx = R5.a_2.s(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int countIdx = R5.a_2.s(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int kindIdx = R5.a_2.s(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        int idIdx = R5.a_2.s(cursor, ByteStrings.decode(new byte[]{}, new byte[]{}));
                        List<CategoryBase> list = new ArrayList<>();
                        while (cursor.b0()) {
                            int id = (int) cursor.getLong(idIdx);
                            CategoryBase item = new CategoryBase(id);
                            String key = cursor.r(checkId);
                            P5.j_2.e(key, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.key = key;
                            String label = cursor.r(labelIdx);
                            P5.j_2.e(label, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.label = label;
                            item.count = (int) cursor.getLong(countIdx);
                            int typeIndex = (int) cursor.getLong(kindIdx);
                            PlaybackState.Companion.getClass();
                            PlaybackState state = ContextRegistry.stateOf(typeIndex);
                            P5.j_2.e(state, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            item.state = state;
                            list.add(item);
                        }
                        List<CategoryBase> listS = list;
                        return listS;
                    } finally {
                        cursor.close();
                    }
                default:
                    String qname2 = this.name;
                    CategoryDao queryOwner2 = this.owner;
                    PlaybackState playbackState3 = this.kind;
                    I3.a_2 connection2 = (I3.a_2) obj;
                    I3.c_2 cursor2 = DbProvider.prepare(new byte[]{}, new byte[]{}, connection2, qname2);
                    try {
                        queryOwner2.converter.getClass();
                        cursor2.h(1, ListCodec.encode(playbackState3));
                        cursor2.b0();
                        return z5.z_2.a;
                    } finally {
                        cursor2.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from closing the statement) through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
