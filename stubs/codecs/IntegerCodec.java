// Stands in for a codec lambda from Int (encode).
package codecs;

public interface IntegerCodec {
   Object encode(Integer value);
}
