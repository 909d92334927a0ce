// Stand-in: SupportSQLiteProgram's binders under invented names.
package J3;

public interface c_2 {
   void h(int index, long value);

   void c(double value, int index);

   void v(int index, String value);

   void Y(int index, byte[] value);

   void e(int index);
}
