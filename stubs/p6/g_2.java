// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name (c kind, d elementsCount, e elementName, i element annotations).
package p6;

public interface g_2 {
   Object c();

   int d();

   String e(int index);

   Iterable i(int index);
}
