import java.io.{ByteArrayInputStream, ByteArrayOutputStream, ObjectInputStream, ObjectOutputStream}
import org.junit.Assert._
import org.junit.Test

class TupleTest {
  private def tuple118(first: Int) = Tuple118(
      first, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
      26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48,
      49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71,
      72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94,
      95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
      115, 116, 117, 118)

  private val tuple150 = Tuple150(
      "one", 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
      26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48,
      49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71,
      72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94,
      95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114,
      115, 116, 117, 118, 119, 120, 121, 122, 123, 124, 125, 126, 127, 128, 129, 130, 131, 132, 133,
      134, 135, 136, 137, 138, 139, 140, 141, 142, 143, 144, 145, 146, 147, 148, 149, 150)

  /** The companion builds a Tuple150 whose fields keep their values and types. */
  @Test def buildATuple150AndReadItsFields(): Unit = {
    val first: String = tuple150._1
    val last: Int = tuple150._150
    assertEquals(("one", 2, 149, 150), (first, tuple150._2, tuple150._149, last))
  }

  /** Equality, hashing, copy, the constructor pattern and serialization. */
  @Test def compareHashCopyMatchAndSerializeATuple118(): Unit = {
    val t = tuple118(1)
    assertEquals(t, tuple118(1))
    assertEquals(t.hashCode, tuple118(1).hashCode)
    assertNotEquals(t, tuple118(0))

    val copied = t.copy(_118 = "x")
    assertEquals((1, 117, "x"), (copied._1, copied._117, copied._118))
    assertEquals(118, t._118)

    t match {
      case Tuple118(a, b,
        _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _,
        _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _,
        _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _,
        _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, _, z) =>
        assertEquals((1, 2, 118), (a, b, z))
    }

    val bytes = new ByteArrayOutputStream
    new ObjectOutputStream(bytes).writeObject(t)
    val read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject()
    assertEquals(t, read)
  }

  /** The extractor binds the very same product. */
  @Test def productExtractorBindsTheSameProduct(): Unit =
    tuple150 match {
      case Product150(p) => assertSame(tuple150, p)
    }

  /** For every arity, each tuple built through its constructor is the product of
    * its fields in order, rejects the indexes -1 and n, prints its fields, and its ProductN
    * extractor gives it back.
    */
  @Test def everyTupleIsTheProductOfItsFields(): Unit =
    for (n <- 118 to 150) {
      val tupleClass = Class.forName("scala.Tuple" + n)
      val values = (1 to n).map("v" + _)
      val t = tupleClass.getConstructors.head.newInstance(values: _*).asInstanceOf[Product]
      assertEquals(n, t.productArity)
      for (i <- 0 until n) {
        assertEquals(values(i), t.productElement(i))
        assertEquals(values(i), tupleClass.getMethod("_" + (i + 1)).invoke(t))
      }
      assertEquals(values, t.productIterator.toSeq)
      assertEquals(values.mkString("(", ",", ")"), t.toString)
      for (index <- Seq(-1, n)) {
        val e = assertThrows(classOf[IndexOutOfBoundsException], () => t.productElement(index))
        assertEquals(index.toString, e.getMessage)
      }
      val productClass = Class.forName("scala.Product" + n)
      val companion = Class.forName("scala.Product" + n + "$")
      val unapply = companion.getMethod("unapply", productClass)
      val extracted = unapply.invoke(companion.getField("MODULE$").get(null), t)
      assertSame(t, extracted.asInstanceOf[Option[_]].get)
    }
}
