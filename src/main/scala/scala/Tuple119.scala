/*
 * Defines an immutable 119-element tuple as a case class whose fields `_1` to `_119` each carry
 * their own type, together with an empty companion object. Being a case class, it gets
 * compiler-generated structural equality, hashing and copy. It prints as a bare parenthesised list
 * rather than with its class name.
 */
package scala

/**
 * Left empty, but because it is the companion of a case class the compiler still adds a factory
 * `apply`. That lets `Tuple119(a1, ..., a119)` build a value without `new`.
 */
object Tuple119 {

}
/**
 * Every type parameter is covariant (`+`), so a `Tuple119` holding a `String` in slot 1 is also a
 * `Tuple119` with `Any` in slot 1, and likewise for each slot. Two instances are equal when all
 * 119 fields are equal pairwise. The generated `copy` changes only the named fields, so `t.copy(_5
 * = x)` keeps the other 118 values.
 */
case class Tuple119[+T1, +T2, +T3, +T4, +T5, +T6, +T7, +T8, +T9, +T10, +T11, +T12, +T13, +T14, +T15, +T16, +T17, +T18, +T19, +T20, +T21, +T22, +T23, +T24, +T25, +T26, +T27, +T28, +T29, +T30, +T31, +T32, +T33, +T34, +T35, +T36, +T37, +T38, +T39, +T40, +T41, +T42, +T43, +T44, +T45, +T46, +T47, +T48, +T49, +T50, +T51, +T52, +T53, +T54, +T55, +T56, +T57, +T58, +T59, +T60, +T61, +T62, +T63, +T64, +T65, +T66, +T67, +T68, +T69, +T70, +T71, +T72, +T73, +T74, +T75, +T76, +T77, +T78, +T79, +T80, +T81, +T82, +T83, +T84, +T85, +T86, +T87, +T88, +T89, +T90, +T91, +T92, +T93, +T94, +T95, +T96, +T97, +T98, +T99, +T100, +T101, +T102, +T103, +T104, +T105, +T106, +T107, +T108, +T109, +T110, +T111, +T112, +T113, +T114, +T115, +T116, +T117, +T118, +T119](_1: T1, _2: T2, _3: T3, _4: T4, _5: T5, _6: T6, _7: T7, _8: T8, _9: T9, _10: T10, _11: T11, _12: T12, _13: T13, _14: T14, _15: T15, _16: T16, _17: T17, _18: T18, _19: T19, _20: T20, _21: T21, _22: T22, _23: T23, _24: T24, _25: T25, _26: T26, _27: T27, _28: T28, _29: T29, _30: T30, _31: T31, _32: T32, _33: T33, _34: T34, _35: T35, _36: T36, _37: T37, _38: T38, _39: T39, _40: T40, _41: T41, _42: T42, _43: T43, _44: T44, _45: T45, _46: T46, _47: T47, _48: T48, _49: T49, _50: T50, _51: T51, _52: T52, _53: T53, _54: T54, _55: T55, _56: T56, _57: T57, _58: T58, _59: T59, _60: T60, _61: T61, _62: T62, _63: T63, _64: T64, _65: T65, _66: T66, _67: T67, _68: T68, _69: T69, _70: T70, _71: T71, _72: T72, _73: T73, _74: T74, _75: T75, _76: T76, _77: T77, _78: T78, _79: T79, _80: T80, _81: T81, _82: T82, _83: T83, _84: T84, _85: T85, _86: T86, _87: T87, _88: T88, _89: T89, _90: T90, _91: T91, _92: T92, _93: T93, _94: T94, _95: T95, _96: T96, _97: T97, _98: T98, _99: T99, _100: T100, _101: T101, _102: T102, _103: T103, _104: T104, _105: T105, _106: T106, _107: T107, _108: T108, _109: T109, _110: T110, _111: T111, _112: T112, _113: T113, _114: T114, _115: T115, _116: T116, _117: T117, _118: T118, _119: T119)
  extends Product119[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119]
{

  /**
   * Lists the elements in order, separated by commas, in parentheses. This override replaces the
   * toString that a case class would otherwise generate, which starts with the class name.
   */
  override def toString() = productIterator.mkString("(", ",", ")")
}
