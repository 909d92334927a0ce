// Stand-in: OkHttpClient under an invented name: the settings of its builder.
package x6;

public final class r_2 {
   public final q_2 builder;

   public r_2(q_2 builder) {
      this.builder = builder;
   }
}
