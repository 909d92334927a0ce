package app.data;

import java.util.List;

import app.player2.ByteStrings;
import converter.ListCodec;
import support.ViewModelProviderDefaults;
import ui.ScaffoldComponent;
import util.DbProvider;

public final class VodDao {

    public final ListCodec converter;
    public final y3.u_2 database;
    public final InsertAdapter adapter;

    public VodDao(y3.u_2 database) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        converter = new ListCodec(8);
        this.database = database;
        adapter = new InsertAdapter(3, this);
    }

    public final Object runQuery(String query, F5.j_2 continuation) {
        String sql = ByteStrings.decode(new byte[]{}, new byte[]{});
        return F6.d_2.E(
                continuation, new LookupTask(sql, query, this, 0), this.database, true, false);
    }

    public final Object runQueryWithArg(String query, String arg, F5.j_2 continuation) {
        String sql = ByteStrings.decode(new byte[]{}, new byte[]{});
        return F6.d_2.E(
                continuation, new RowMapperFunction(sql, query, arg, this, 2), this.database, true, false);
    }

    public final Object buildReport(List selectedCategories, String queryName, F5.c_2 continuation) {
        StringBuilder reportBuilder = ViewModelProviderDefaults.newBuilder("\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        int categoryCount = selectedCategories.size();
        ScaffoldComponent.appendCount(categoryCount, reportBuilder);
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        DbProvider.appendLine(new byte[]{}, new byte[]{}, reportBuilder, "\n");
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        reportBuilder.append("\n");
        reportBuilder.append("    ");
        String reportTable = reportBuilder.toString();
        P5.j_2.d(reportTable, ByteStrings.decode(new byte[]{}, new byte[]{}));
        return F6.d_2.E(
                continuation, new QueryTask2(reportTable, selectedCategories, categoryCount, queryName, this, 2), this.database, true, false);
    }
}
