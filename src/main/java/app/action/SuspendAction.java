package app.action;

import app.data.CategoryApi;
import app.data.DaoFive;
import app.data.DaoFour;
import app.data.DaoSix;
import app.data.PageDao;
import app.data.QueryContext;
import app.data.ReportService;
import app.data.Worker;
import java.util.List;

// A DAO's insert, run on a connection; the kind picks the DAO: 1 categories, 2 live, 3 live state,
// 4 series, 5 series state, 6 VOD, 7 VOD state. The value is a list, or one state entry.
public final class SuspendAction implements O5.c_2 {
   public final int kind;
   public final Object dao;
   public final Object value;

   public SuspendAction(int kind, Object dao, Object value) {
      this.kind = kind;
      this.dao = dao;
      this.value = value;
   }

   public final Object a(Object connection) {
      Worker adapter = switch (kind) {
         case 1 -> ((PageDao) dao).adapter;
         case 2 -> ((CategoryApi) dao).adapter;
         case 3 -> ((DaoFour) dao).adapter;
         case 4 -> ((QueryContext) dao).adapter;
         case 5 -> ((DaoSix) dao).adapter;
         case 6 -> ((ReportService) dao).worker;
         default -> ((DaoFive) dao).adapter;
      };
      if (value instanceof List) {
         adapter.d((I3.a_2) connection, (List) value);
      } else {
         adapter.e((I3.a_2) connection, value);
      }
      return kotlin.Unit.INSTANCE;
   }
}
