// Stands in for ConstraintLayout-compose's ConstrainedLayoutReferences (createRefs).
package refs;

public class RefGroup {
   /**
    * Only five references exist here; ConstraintLayout-compose's createRefs offers sixteen.
    */
   final constraint.LayoutRef[] refs = new constraint.LayoutRef[5];

   public RefGroup() { for (int i = 0; i < refs.length; i++) refs[i] = new constraint.LayoutRef(); }
   public constraint.LayoutRef component1() { return refs[0]; }
   public constraint.LayoutRef component2() { return refs[1]; }
   public constraint.LayoutRef component3() { return refs[2]; }
   public constraint.LayoutRef component4() { return refs[3]; }
   public constraint.LayoutRef component5() { return refs[4]; }
}
