// Stands in for Media3's ExtractorInput (read, skip, peek and their positions).
package androidx.media3.extractor;

public interface ExtractorInput {
   /**
    * Media3 declares IOException here, on readFully and on skip.
    */
   int read(byte[] buffer, int offset, int length) throws d2.B_2, d2.a_2, d2.d_2, d2.q_2, d2.t_2, d2.x;

   void readFully(byte[] buffer, int offset, int length);

   int skip(int length);

   boolean c(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   long e();

   void f(int length, byte[] buffer, int offset);

   long getPosition();

   void resetPeekPosition();

   void i(int length);

   boolean m(byte[] buffer, int offset, int length, boolean allowEndOfInput);

   long n();

   void o(int length);

   int p(int length, byte[] buffer, int offset);
}
