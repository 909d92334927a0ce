// Stand-in: Room's query with its bound arguments under an invented name: per index the kind (m: 1 long, 2 double,
// 3 string, 4 blob, 5 null) and the value in the array of that kind.
package B3;

public final class e_2 {
   public int[] m;
   public long[] n;
   public double[] o;
   public String[] p;
   public byte[][] q;
}
