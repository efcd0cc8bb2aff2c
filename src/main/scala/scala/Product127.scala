/*
 * Describes a value made of 127 typed components and gives index-based access to them.
 * Implementing classes supply the abstract accessors _1 to _127; the trait fixes productArity at
 * 127 and routes productElement(n) to accessor _(n+1). The inherited Product members that walk
 * indices 0 until productArity thus reach each component in declaration order. Every type
 * parameter is covariant, so a product with narrower component types can stand where one with
 * wider types is expected. The companion object adds an unapply that wraps its argument in Some.
 */
package scala
/** Product127 is a Cartesian product of 127 components.
*/
trait Product127[+T1, +T2, +T3, +T4, +T5, +T6, +T7, +T8, +T9, +T10, +T11, +T12, +T13, +T14, +T15, +T16, +T17, +T18, +T19, +T20, +T21, +T22, +T23, +T24, +T25, +T26, +T27, +T28, +T29, +T30, +T31, +T32, +T33, +T34, +T35, +T36, +T37, +T38, +T39, +T40, +T41, +T42, +T43, +T44, +T45, +T46, +T47, +T48, +T49, +T50, +T51, +T52, +T53, +T54, +T55, +T56, +T57, +T58, +T59, +T60, +T61, +T62, +T63, +T64, +T65, +T66, +T67, +T68, +T69, +T70, +T71, +T72, +T73, +T74, +T75, +T76, +T77, +T78, +T79, +T80, +T81, +T82, +T83, +T84, +T85, +T86, +T87, +T88, +T89, +T90, +T91, +T92, +T93, +T94, +T95, +T96, +T97, +T98, +T99, +T100, +T101, +T102, +T103, +T104, +T105, +T106, +T107, +T108, +T109, +T110, +T111, +T112, +T113, +T114, +T115, +T116, +T117, +T118, +T119, +T120, +T121, +T122, +T123, +T124, +T125, +T126, +T127] extends Product {
  /** The arity of this product.
    * @return 127
    */
  override def productArity = 127

  /** Returns the n-th projection of this product if 0&lt;=n&lt;productArity,
    * otherwise <code>throw new IndexOutOfBoundsException</code>.
    *
    *  @param n number of the projection to be returned
    *  @throws  IndexOutOfBoundsException
    */
  @throws(classOf[IndexOutOfBoundsException])
  override def productElement(n: Int) = n match {
    // Indices are zero-based and accessors one-based, so each case adds one: productElement(0)
    // calls _1, productElement(1) calls _2. Each call invokes the accessor again, since this trait
    // keeps no copy and returns whatever the implementing class yields at that moment.
    case 0 => this._1
    case 1 => this._2
    case 2 => this._3
    case 3 => this._4
    case 4 => this._5
    case 5 => this._6
    case 6 => this._7
    case 7 => this._8
    case 8 => this._9
    case 9 => this._10
    case 10 => this._11
    case 11 => this._12
    case 12 => this._13
    case 13 => this._14
    case 14 => this._15
    case 15 => this._16
    case 16 => this._17
    case 17 => this._18
    case 18 => this._19
    case 19 => this._20
    case 20 => this._21
    case 21 => this._22
    case 22 => this._23
    case 23 => this._24
    case 24 => this._25
    case 25 => this._26
    case 26 => this._27
    case 27 => this._28
    case 28 => this._29
    case 29 => this._30
    case 30 => this._31
    case 31 => this._32
    case 32 => this._33
    case 33 => this._34
    case 34 => this._35
    case 35 => this._36
    case 36 => this._37
    case 37 => this._38
    case 38 => this._39
    case 39 => this._40
    case 40 => this._41
    case 41 => this._42
    case 42 => this._43
    case 43 => this._44
    case 44 => this._45
    case 45 => this._46
    case 46 => this._47
    case 47 => this._48
    case 48 => this._49
    case 49 => this._50
    case 50 => this._51
    case 51 => this._52
    case 52 => this._53
    case 53 => this._54
    case 54 => this._55
    case 55 => this._56
    case 56 => this._57
    case 57 => this._58
    case 58 => this._59
    case 59 => this._60
    case 60 => this._61
    case 61 => this._62
    case 62 => this._63
    case 63 => this._64
    // The plus-one offset holds in every case, for example 64 reaching _65. Changing the arity
    // requires a new case here, a new accessor below and a matching productArity together.
    case 64 => this._65
    case 65 => this._66
    case 66 => this._67
    case 67 => this._68
    case 68 => this._69
    case 69 => this._70
    case 70 => this._71
    case 71 => this._72
    case 72 => this._73
    case 73 => this._74
    case 74 => this._75
    case 75 => this._76
    case 76 => this._77
    case 77 => this._78
    case 78 => this._79
    case 79 => this._80
    case 80 => this._81
    case 81 => this._82
    case 82 => this._83
    case 83 => this._84
    case 84 => this._85
    case 85 => this._86
    case 86 => this._87
    case 87 => this._88
    case 88 => this._89
    case 89 => this._90
    case 90 => this._91
    case 91 => this._92
    case 92 => this._93
    case 93 => this._94
    case 94 => this._95
    case 95 => this._96
    case 96 => this._97
    case 97 => this._98
    case 98 => this._99
    case 99 => this._100
    case 100 => this._101
    case 101 => this._102
    case 102 => this._103
    case 103 => this._104
    case 104 => this._105
    case 105 => this._106
    case 106 => this._107
    case 107 => this._108
    case 108 => this._109
    case 109 => this._110
    case 110 => this._111
    case 111 => this._112
    case 112 => this._113
    case 113 => this._114
    case 114 => this._115
    case 115 => this._116
    case 116 => this._117
    case 117 => this._118
    case 118 => this._119
    case 119 => this._120
    case 120 => this._121
    case 121 => this._122
    case 122 => this._123
    case 123 => this._124
    case 124 => this._125
    case 125 => this._126
    // Last valid index: 126 reaches _127, which is productArity minus one. A loop over 0 until
    // productArity ends on this case and never reaches the throw below.
    case 126 => this._127
    // Any index outside 0 to 126 lands here, negative numbers included: productElement(-1) and
    // productElement(127) both throw, with the message being n in decimal, such as "127". No
    // accessor is called before the throw.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * Abstract and left to the implementing class, which may satisfy it with a val or a def. T1 is
   * covariant, so a subclass may narrow the result type; productElement(0) forwards here.
   */
  def _1: T1
  def _2: T2
  def _3: T3
  def _4: T4
  def _5: T5
  def _6: T6
  def _7: T7
  def _8: T8
  def _9: T9
  def _10: T10
  def _11: T11
  def _12: T12
  def _13: T13
  def _14: T14
  def _15: T15
  def _16: T16
  def _17: T17
  def _18: T18
  def _19: T19
  def _20: T20
  def _21: T21
  def _22: T22
  def _23: T23
  def _24: T24
  def _25: T25
  def _26: T26
  def _27: T27
  def _28: T28
  def _29: T29
  def _30: T30
  def _31: T31
  def _32: T32
  def _33: T33
  def _34: T34
  def _35: T35
  def _36: T36
  def _37: T37
  def _38: T38
  def _39: T39
  def _40: T40
  def _41: T41
  def _42: T42
  def _43: T43
  def _44: T44
  def _45: T45
  def _46: T46
  def _47: T47
  def _48: T48
  def _49: T49
  def _50: T50
  def _51: T51
  def _52: T52
  def _53: T53
  def _54: T54
  def _55: T55
  def _56: T56
  def _57: T57
  def _58: T58
  def _59: T59
  def _60: T60
  def _61: T61
  def _62: T62
  def _63: T63
  def _64: T64
  def _65: T65
  def _66: T66
  def _67: T67
  def _68: T68
  def _69: T69
  def _70: T70
  def _71: T71
  def _72: T72
  def _73: T73
  def _74: T74
  def _75: T75
  def _76: T76
  def _77: T77
  def _78: T78
  def _79: T79
  def _80: T80
  def _81: T81
  def _82: T82
  def _83: T83
  def _84: T84
  def _85: T85
  def _86: T86
  def _87: T87
  def _88: T88
  def _89: T89
  def _90: T90
  def _91: T91
  def _92: T92
  def _93: T93
  def _94: T94
  def _95: T95
  def _96: T96
  def _97: T97
  def _98: T98
  def _99: T99
  def _100: T100
  def _101: T101
  def _102: T102
  def _103: T103
  def _104: T104
  def _105: T105
  def _106: T106
  def _107: T107
  def _108: T108
  def _109: T109
  def _110: T110
  def _111: T111
  def _112: T112
  def _113: T113
  def _114: T114
  def _115: T115
  def _116: T116
  def _117: T117
  def _118: T118
  def _119: T119
  def _120: T120
  def _121: T121
  def _122: T122
  def _123: T123
  def _124: T124
  def _125: T125
  def _126: T126
  /**
   * Last accessor, reached through productElement(126); a concrete class must define all of _1 to
   * _127 or it remains abstract.
   */
  def _127: T127
}
/**
 * The companion holds only the extractor below.
 */
object Product127 {
  /**
   * Accepts any Product127 and returns it unchanged inside Some, so a direct call never yields
   * None and gives Some(null) for a null argument. The matched value is the product itself, whose
   * components are then read through _1 to _127.
   */
  def unapply[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127](x: Product127[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127]): Option[Product127[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127]] = Some(x)
}
