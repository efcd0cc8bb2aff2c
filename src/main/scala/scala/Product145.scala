/*
 * Defines a product of 145 components that implementors fill in by supplying the abstract
 * accessors `_1` through `_145`, together with a companion extractor for pattern matching.
 * `productArity` and `productElement` turn those named accessors into positional access, which is
 * what generic `Product` code such as `productIterator` relies on to walk the components in order
 * from 0 to 144. The companion's `unapply` matches every instance by handing the whole product
 * back unchanged. All 145 type parameters are covariant, so a product whose components have
 * narrower types can be used wherever one with wider component types is expected.
 */
package scala

object Product145 {
  /**
   * Returns `Some` on every call and never `None`, so a pattern written with `Product145` always
   * succeeds once the scrutinee has the right static type. The pattern binds the product as a
   * single value rather than splitting it into 145 variables; callers read the components through
   * `_1` to `_145` or through `productElement`.
   */
  def unapply[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143, T144, T145](x: Product145[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143, T144, T145]): Option[Product145[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143, T144, T145]] =
    // No check or copy happens here: the same reference `x` comes back inside the `Some`, so
    // whatever `x` holds is exactly what the pattern binds.
    Some(x)
}

/** Product145 is a cartesian product of 145 components.
 */
trait Product145[+T1, +T2, +T3, +T4, +T5, +T6, +T7, +T8, +T9, +T10, +T11, +T12, +T13, +T14, +T15, +T16, +T17, +T18, +T19, +T20, +T21, +T22, +T23, +T24, +T25, +T26, +T27, +T28, +T29, +T30, +T31, +T32, +T33, +T34, +T35, +T36, +T37, +T38, +T39, +T40, +T41, +T42, +T43, +T44, +T45, +T46, +T47, +T48, +T49, +T50, +T51, +T52, +T53, +T54, +T55, +T56, +T57, +T58, +T59, +T60, +T61, +T62, +T63, +T64, +T65, +T66, +T67, +T68, +T69, +T70, +T71, +T72, +T73, +T74, +T75, +T76, +T77, +T78, +T79, +T80, +T81, +T82, +T83, +T84, +T85, +T86, +T87, +T88, +T89, +T90, +T91, +T92, +T93, +T94, +T95, +T96, +T97, +T98, +T99, +T100, +T101, +T102, +T103, +T104, +T105, +T106, +T107, +T108, +T109, +T110, +T111, +T112, +T113, +T114, +T115, +T116, +T117, +T118, +T119, +T120, +T121, +T122, +T123, +T124, +T125, +T126, +T127, +T128, +T129, +T130, +T131, +T132, +T133, +T134, +T135, +T136, +T137, +T138, +T139, +T140, +T141, +T142, +T143, +T144, +T145] extends Product {

  /** The arity of this product.
   *  @return   145
   */
  override def productArity = 145

  /** Returns the n-th projection of this product if 0 &lt;= n &lt; productArity,
   *  otherwise `IndexOutOfBoundsException` is thrown.
   *
   *  @param n number of the projection to be returned
   *  @return  same as `._(n+1)`, for example `productElement(0)` is the same as `._1`.
   *  @throws  IndexOutOfBoundsException
   */
  @throws(classOf[IndexOutOfBoundsException])
  override def productElement(n: Int) = n match {
    // Indices are zero-based while the accessors are one-based, so each case shifts by one. For
    // example, `productElement(0)` yields `_1` and `productElement(144)` yields `_145`. Because
    // `Product` declares this method's result as `Any`, callers lose the component's static type
    // and must match or cast to get `T1`..`T145` back.
    case 0 => _1
    case 1 => _2
    case 2 => _3
    case 3 => _4
    case 4 => _5
    case 5 => _6
    case 6 => _7
    case 7 => _8
    case 8 => _9
    case 9 => _10
    case 10 => _11
    case 11 => _12
    case 12 => _13
    case 13 => _14
    case 14 => _15
    case 15 => _16
    case 16 => _17
    case 17 => _18
    case 18 => _19
    case 19 => _20
    case 20 => _21
    case 21 => _22
    case 22 => _23
    case 23 => _24
    case 24 => _25
    case 25 => _26
    case 26 => _27
    case 27 => _28
    case 28 => _29
    case 29 => _30
    case 30 => _31
    case 31 => _32
    case 32 => _33
    case 33 => _34
    case 34 => _35
    case 35 => _36
    case 36 => _37
    case 37 => _38
    case 38 => _39
    case 39 => _40
    case 40 => _41
    case 41 => _42
    case 42 => _43
    case 43 => _44
    case 44 => _45
    case 45 => _46
    case 46 => _47
    case 47 => _48
    case 48 => _49
    case 49 => _50
    case 50 => _51
    case 51 => _52
    case 52 => _53
    case 53 => _54
    case 54 => _55
    case 55 => _56
    case 56 => _57
    case 57 => _58
    case 58 => _59
    case 59 => _60
    case 60 => _61
    case 61 => _62
    case 62 => _63
    case 63 => _64
    case 64 => _65
    case 65 => _66
    case 66 => _67
    case 67 => _68
    case 68 => _69
    case 69 => _70
    case 70 => _71
    case 71 => _72
    // The one-off shift holds on every case: index 72 calls `_73`. Any edit to one case has to
    // keep this offset, or positional access drifts away from the named accessors.
    case 72 => _73
    case 73 => _74
    case 74 => _75
    case 75 => _76
    case 76 => _77
    case 77 => _78
    case 78 => _79
    case 79 => _80
    case 80 => _81
    case 81 => _82
    case 82 => _83
    case 83 => _84
    case 84 => _85
    case 85 => _86
    case 86 => _87
    case 87 => _88
    case 88 => _89
    case 89 => _90
    case 90 => _91
    case 91 => _92
    case 92 => _93
    case 93 => _94
    case 94 => _95
    case 95 => _96
    case 96 => _97
    case 97 => _98
    case 98 => _99
    case 99 => _100
    case 100 => _101
    case 101 => _102
    case 102 => _103
    case 103 => _104
    case 104 => _105
    case 105 => _106
    case 106 => _107
    case 107 => _108
    case 108 => _109
    case 109 => _110
    case 110 => _111
    case 111 => _112
    case 112 => _113
    case 113 => _114
    case 114 => _115
    case 115 => _116
    case 116 => _117
    case 117 => _118
    case 118 => _119
    case 119 => _120
    case 120 => _121
    case 121 => _122
    case 122 => _123
    // Index 123 reads `_124`. Each index appears once, so no two positions alias the same
    // component.
    case 123 => _124
    case 124 => _125
    case 125 => _126
    case 126 => _127
    case 127 => _128
    case 128 => _129
    case 129 => _130
    case 130 => _131
    case 131 => _132
    case 132 => _133
    case 133 => _134
    case 134 => _135
    case 135 => _136
    case 136 => _137
    case 137 => _138
    case 138 => _139
    case 139 => _140
    case 140 => _141
    case 141 => _142
    case 142 => _143
    case 143 => _144
    // Index 144 is the last valid position. It equals `productArity` minus one, and it maps to the
    // highest accessor, `_145`.
    case 144 => _145
    // Every index outside 0..144 lands here, whether negative or too large. For example,
    // `productElement(145)` and `productElement(-1)` both throw `IndexOutOfBoundsException`, and
    // its message is just the decimal form of `n`.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * The accessors are abstract, so each concrete implementor must define all 145. They are
   * declared from `_145` down to `_1`; that order does not matter, because `productElement` picks
   * them by name, not by where they are declared.
   */
  def _145: T145

  def _144: T144

  def _143: T143

  def _142: T142

  def _141: T141

  def _140: T140

  def _139: T139

  def _138: T138

  def _137: T137

  def _136: T136

  def _135: T135

  def _134: T134

  def _133: T133

  def _132: T132

  def _131: T131

  def _130: T130

  def _129: T129

  def _128: T128

  def _127: T127

  def _126: T126

  def _125: T125

  def _124: T124

  def _123: T123

  def _122: T122

  def _121: T121

  def _120: T120

  def _119: T119

  def _118: T118

  def _117: T117

  def _116: T116

  def _115: T115

  def _114: T114

  def _113: T113

  def _112: T112

  def _111: T111

  def _110: T110

  def _109: T109

  def _108: T108

  def _107: T107

  def _106: T106

  def _105: T105

  def _104: T104

  def _103: T103

  def _102: T102

  def _101: T101

  /**
   * `_100` is the component that `productElement(99)` returns.
   */
  def _100: T100

  def _99: T99

  def _98: T98

  def _97: T97

  def _96: T96

  def _95: T95

  def _94: T94

  def _93: T93

  def _92: T92

  def _91: T91

  def _90: T90

  def _89: T89

  def _88: T88

  def _87: T87

  def _86: T86

  def _85: T85

  def _84: T84

  def _83: T83

  def _82: T82

  def _81: T81

  def _80: T80

  def _79: T79

  def _78: T78

  def _77: T77

  def _76: T76

  def _75: T75

  def _74: T74

  def _73: T73

  def _72: T72

  def _71: T71

  def _70: T70

  def _69: T69

  def _68: T68

  def _67: T67

  def _66: T66

  def _65: T65

  def _64: T64

  def _63: T63

  def _62: T62

  def _61: T61

  def _60: T60

  def _59: T59

  def _58: T58

  def _57: T57

  def _56: T56

  def _55: T55

  def _54: T54

  def _53: T53

  def _52: T52

  def _51: T51

  /**
   * `_50` is reached by index 49. Its result type `T50` matches the trait's fiftieth type
   * parameter.
   */
  def _50: T50

  def _49: T49

  def _48: T48

  def _47: T47

  def _46: T46

  def _45: T45

  def _44: T44

  def _43: T43

  def _42: T42

  def _41: T41

  def _40: T40

  def _39: T39

  def _38: T38

  def _37: T37

  def _36: T36

  def _35: T35

  def _34: T34

  def _33: T33

  def _32: T32

  def _31: T31

  def _30: T30

  def _29: T29

  def _28: T28

  def _27: T27

  def _26: T26

  def _25: T25

  def _24: T24

  def _23: T23

  def _22: T22

  def _21: T21

  def _20: T20

  def _19: T19

  def _18: T18

  def _17: T17

  def _16: T16

  def _15: T15

  def _14: T14

  def _13: T13

  def _12: T12

  def _11: T11

  def _10: T10

  def _9: T9

  def _8: T8

  def _7: T7

  def _6: T6

  def _5: T5

  def _4: T4

  def _3: T3

  def _2: T2

  /**
   * `_1` is the first component, at index 0, and it is what generic iteration over the product
   * yields first.
   */
  def _1: T1

}
