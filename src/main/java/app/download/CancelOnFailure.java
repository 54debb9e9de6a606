/*
 * Callback whose b method calls d() on the stored A3.j_2 call and then returns R2.m_2.a, whatever
 * cause it receives.
 */
package app.download;

public final class CancelOnFailure implements d3.c_2 {
   public final A3.j_2 call;

   public CancelOnFailure(A3.j_2 call) {
      this.call = call;
   }

   @Override
   public final Object b(Object cause) {
      this.call.d();
      return R2.m_2.a;
   }
}
