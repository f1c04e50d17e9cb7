/*
 * Growable byte buffer whose string form shows the byte count in brackets, followed by the bytes
 * as ByteData renders them.
 */
package app.device2;

import app.bytes.ByteData;

import org.jetbrains.annotations.NotNull;

import java.io.ByteArrayOutputStream;

public final class OutputBuffer {
   public final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

   @NotNull
   public String toString() {
      ByteArrayOutputStream stream = this.buffer;
      int size = stream.size();
      // toByteArray returns a copy, so building the string does not change what the buffer holds.
      byte[] bytes = this.buffer.toByteArray();
      return "[" + size + "] " + new ByteData(bytes);
   }
}
