/*
 * Exercises DelegatingFileSystem over StorageBackend.SYSTEM inside a JUnit temporary folder.
 * Writing through sink creates missing parent directories, and the bytes read back through source.
 * metadataOrNull reports their size, and listChildren returns entries in name order whatever order
 * they were created in. toString names the backend it wraps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import okio.BufferedSink;
import okio.Okio;
import okio.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DelegatingFileSystemTest {
   @Rule
   public TemporaryFolder temp = new TemporaryFolder();

   private final DelegatingFileSystem fs = new DelegatingFileSystem(StorageBackend.SYSTEM);

   /**
    * Wraps an absolute okio Path under the temporary root in FilePath. An empty relative name
    * gives the root itself.
    */
   private FilePath path(String relative) {
      return new FilePath(Path.get(new File(this.temp.getRoot(), relative).getPath()));
   }

   @Test
   public void sinkCreatesMissingParentDirectories() throws IOException {
      // Only "a" exists, so "b" and "c" must be created by sink.
      assertTrue(new File(this.temp.getRoot(), "a").mkdir());

      // try-with-resources closes the buffered sink, which flushes the five bytes before they are
      // checked.
      try (BufferedSink sink = Okio.buffer(this.fs.sink(this.path("a/b/c/f.txt"), false))) {
         sink.writeUtf8("hello");
      }

      assertTrue(new File(this.temp.getRoot(), "a/b/c").isDirectory());
      assertEquals("hello", Okio.buffer(this.fs.source(this.path("a/b/c/f.txt"))).readUtf8());
      // size is a boxed Long, so the expected value is boxed as well for equals.
      assertEquals(Long.valueOf(5L), this.fs.metadataOrNull(this.path("a/b/c/f.txt")).size);
   }

   @Test
   public void listChildrenIsSorted() throws IOException {
      // The files are made in the order b, c, a, so a sorted result cannot come from creation
      // order.
      for (String name : new String[]{"b", "c", "a"}) {
         assertTrue(new File(this.temp.getRoot(), name).createNewFile());
      }

      assertEquals(Arrays.asList(this.path("a"), this.path("b"), this.path("c")), this.fs.listChildren(this.path("")));
   }

   @Test
   public void toStringNamesTheDelegate() {
      assertEquals("DelegatingFileSystem(" + StorageBackend.SYSTEM + ")", this.fs.toString());
   }
}
