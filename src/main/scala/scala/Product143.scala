package scala
/** Product143 is a Cartesian product of 143 components.
*/
trait Product143[+T1, +T2, +T3, +T4, +T5, +T6, +T7, +T8, +T9, +T10, +T11, +T12, +T13, +T14, +T15, +T16, +T17, +T18, +T19, +T20, +T21, +T22, +T23, +T24, +T25, +T26, +T27, +T28, +T29, +T30, +T31, +T32, +T33, +T34, +T35, +T36, +T37, +T38, +T39, +T40, +T41, +T42, +T43, +T44, +T45, +T46, +T47, +T48, +T49, +T50, +T51, +T52, +T53, +T54, +T55, +T56, +T57, +T58, +T59, +T60, +T61, +T62, +T63, +T64, +T65, +T66, +T67, +T68, +T69, +T70, +T71, +T72, +T73, +T74, +T75, +T76, +T77, +T78, +T79, +T80, +T81, +T82, +T83, +T84, +T85, +T86, +T87, +T88, +T89, +T90, +T91, +T92, +T93, +T94, +T95, +T96, +T97, +T98, +T99, +T100, +T101, +T102, +T103, +T104, +T105, +T106, +T107, +T108, +T109, +T110, +T111, +T112, +T113, +T114, +T115, +T116, +T117, +T118, +T119, +T120, +T121, +T122, +T123, +T124, +T125, +T126, +T127, +T128, +T129, +T130, +T131, +T132, +T133, +T134, +T135, +T136, +T137, +T138, +T139, +T140, +T141, +T142, +T143] extends Product {
  /** The arity of this product.
    * @return 143
    */
  override def productArity = 143

  /** Returns the n-th projection of this product if 0&lt;=n&lt;productArity,
    * otherwise <code>throw new IndexOutOfBoundsException</code>.
    *
    *  @param n number of the projection to be returned
    *  @throws  IndexOutOfBoundsException
    */
  @throws(classOf[IndexOutOfBoundsException])
  override def productElement(n: Int) = n match {
    // Indices here are zero-based while the accessors are one-based, so case n always delegates to
    // _(n + 1). For example, productElement(0) returns _1 and productElement(142) returns _143.
    // Keep this offset of one when editing any single case. If one case is shifted, it silently
    // returns a neighbouring component, and the compiler will not flag it because the result
    // reaches callers as Any through Product. Call _N directly when a typed value is needed. Each
    // call re-invokes the abstract accessor rather than reading a stored value. If an
    // implementation computes _N on demand, productElement repeats that work on every call.
    case 0 => this._1
    case 1 => this._2
    case 2 => this._3
    case 3 => this._4
    case 4 => this._5
    case 5 => this._6
    case 6 => this._7
    case 7 => this._8
    case 8 => this._9
    // Case 9 maps to _10, the first place where the accessor name gains a second digit while the
    // index still has one. The offset stays exactly one.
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
    // Case 99 maps to _100, and the offset of one still holds where the accessor name gains a
    // third digit. This is an easy place to slip when editing cases by hand.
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
    case 126 => this._127
    case 127 => this._128
    case 128 => this._129
    case 129 => this._130
    case 130 => this._131
    case 131 => this._132
    case 132 => this._133
    case 133 => this._134
    case 134 => this._135
    case 135 => this._136
    case 136 => this._137
    case 137 => this._138
    case 138 => this._139
    case 139 => this._140
    case 140 => this._141
    case 141 => this._142
    // The last case is 142 because the valid range is 0 until productArity. Adding a component
    // means changing four things together: raise productArity, add case 143 => this._144, declare
    // _144, and add a new type parameter. Otherwise code driven by productArity and
    // productElement, such as Product's productIterator, either misses an element or hits the
    // default branch and throws.
    case 142 => this._143
    // Every index outside 0 to 142 lands here, including all negative numbers and productArity
    // itself (143). Loops over the elements must therefore use n < productArity, not n <=
    // productArity. The exception message is only the decimal form of the rejected index, for
    // example "143" or "-1", with no mention of the valid range.
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /** A projection of element 1 of this Product.
   *  @return A projection of element 1.
    */
  def _1: T1

  /** A projection of element 2 of this Product.
   *  @return A projection of element 2.
    */
  def _2: T2

  /** A projection of element 3 of this Product.
   *  @return A projection of element 3.
    */
  def _3: T3

  /** A projection of element 4 of this Product.
   *  @return A projection of element 4.
    */
  def _4: T4

  /** A projection of element 5 of this Product.
   *  @return A projection of element 5.
    */
  def _5: T5

  /** A projection of element 6 of this Product.
   *  @return A projection of element 6.
    */
  def _6: T6

  /** A projection of element 7 of this Product.
   *  @return A projection of element 7.
    */
  def _7: T7

  /** A projection of element 8 of this Product.
   *  @return A projection of element 8.
    */
  def _8: T8

  /** A projection of element 9 of this Product.
   *  @return A projection of element 9.
    */
  def _9: T9

  /** A projection of element 10 of this Product.
   *  @return A projection of element 10.
    */
  def _10: T10

  /** A projection of element 11 of this Product.
   *  @return A projection of element 11.
    */
  def _11: T11

  /** A projection of element 12 of this Product.
   *  @return A projection of element 12.
    */
  def _12: T12

  /** A projection of element 13 of this Product.
   *  @return A projection of element 13.
    */
  def _13: T13

  /** A projection of element 14 of this Product.
   *  @return A projection of element 14.
    */
  def _14: T14

  /** A projection of element 15 of this Product.
   *  @return A projection of element 15.
    */
  def _15: T15

  /** A projection of element 16 of this Product.
   *  @return A projection of element 16.
    */
  def _16: T16

  /** A projection of element 17 of this Product.
   *  @return A projection of element 17.
    */
  def _17: T17

  /** A projection of element 18 of this Product.
   *  @return A projection of element 18.
    */
  def _18: T18

  /** A projection of element 19 of this Product.
   *  @return A projection of element 19.
    */
  def _19: T19

  /** A projection of element 20 of this Product.
   *  @return A projection of element 20.
    */
  def _20: T20

  /** A projection of element 21 of this Product.
   *  @return A projection of element 21.
    */
  def _21: T21

  /** A projection of element 22 of this Product.
   *  @return A projection of element 22.
    */
  def _22: T22

  /** A projection of element 23 of this Product.
   *  @return A projection of element 23.
    */
  def _23: T23

  /** A projection of element 24 of this Product.
   *  @return A projection of element 24.
    */
  def _24: T24

  /** A projection of element 25 of this Product.
   *  @return A projection of element 25.
    */
  def _25: T25

  /** A projection of element 26 of this Product.
   *  @return A projection of element 26.
    */
  def _26: T26

  /** A projection of element 27 of this Product.
   *  @return A projection of element 27.
    */
  def _27: T27

  /** A projection of element 28 of this Product.
   *  @return A projection of element 28.
    */
  def _28: T28

  /** A projection of element 29 of this Product.
   *  @return A projection of element 29.
    */
  def _29: T29

  /** A projection of element 30 of this Product.
   *  @return A projection of element 30.
    */
  def _30: T30

  /** A projection of element 31 of this Product.
   *  @return A projection of element 31.
    */
  def _31: T31

  /** A projection of element 32 of this Product.
   *  @return A projection of element 32.
    */
  def _32: T32

  /** A projection of element 33 of this Product.
   *  @return A projection of element 33.
    */
  def _33: T33

  /** A projection of element 34 of this Product.
   *  @return A projection of element 34.
    */
  def _34: T34

  /** A projection of element 35 of this Product.
   *  @return A projection of element 35.
    */
  def _35: T35

  /** A projection of element 36 of this Product.
   *  @return A projection of element 36.
    */
  def _36: T36

  /** A projection of element 37 of this Product.
   *  @return A projection of element 37.
    */
  def _37: T37

  /** A projection of element 38 of this Product.
   *  @return A projection of element 38.
    */
  def _38: T38

  /** A projection of element 39 of this Product.
   *  @return A projection of element 39.
    */
  def _39: T39

  /** A projection of element 40 of this Product.
   *  @return A projection of element 40.
    */
  def _40: T40

  /** A projection of element 41 of this Product.
   *  @return A projection of element 41.
    */
  def _41: T41

  /** A projection of element 42 of this Product.
   *  @return A projection of element 42.
    */
  def _42: T42

  /** A projection of element 43 of this Product.
   *  @return A projection of element 43.
    */
  def _43: T43

  /** A projection of element 44 of this Product.
   *  @return A projection of element 44.
    */
  def _44: T44

  /** A projection of element 45 of this Product.
   *  @return A projection of element 45.
    */
  def _45: T45

  /** A projection of element 46 of this Product.
   *  @return A projection of element 46.
    */
  def _46: T46

  /** A projection of element 47 of this Product.
   *  @return A projection of element 47.
    */
  def _47: T47

  /** A projection of element 48 of this Product.
   *  @return A projection of element 48.
    */
  def _48: T48

  /** A projection of element 49 of this Product.
   *  @return A projection of element 49.
    */
  def _49: T49

  /** A projection of element 50 of this Product.
   *  @return A projection of element 50.
    */
  def _50: T50

  /** A projection of element 51 of this Product.
   *  @return A projection of element 51.
    */
  def _51: T51

  /** A projection of element 52 of this Product.
   *  @return A projection of element 52.
    */
  def _52: T52

  /** A projection of element 53 of this Product.
   *  @return A projection of element 53.
    */
  def _53: T53

  /** A projection of element 54 of this Product.
   *  @return A projection of element 54.
    */
  def _54: T54

  /** A projection of element 55 of this Product.
   *  @return A projection of element 55.
    */
  def _55: T55

  /** A projection of element 56 of this Product.
   *  @return A projection of element 56.
    */
  def _56: T56

  /** A projection of element 57 of this Product.
   *  @return A projection of element 57.
    */
  def _57: T57

  /** A projection of element 58 of this Product.
   *  @return A projection of element 58.
    */
  def _58: T58

  /** A projection of element 59 of this Product.
   *  @return A projection of element 59.
    */
  def _59: T59

  /** A projection of element 60 of this Product.
   *  @return A projection of element 60.
    */
  def _60: T60

  /** A projection of element 61 of this Product.
   *  @return A projection of element 61.
    */
  def _61: T61

  /** A projection of element 62 of this Product.
   *  @return A projection of element 62.
    */
  def _62: T62

  /** A projection of element 63 of this Product.
   *  @return A projection of element 63.
    */
  def _63: T63

  /** A projection of element 64 of this Product.
   *  @return A projection of element 64.
    */
  def _64: T64

  /** A projection of element 65 of this Product.
   *  @return A projection of element 65.
    */
  def _65: T65

  /** A projection of element 66 of this Product.
   *  @return A projection of element 66.
    */
  def _66: T66

  /** A projection of element 67 of this Product.
   *  @return A projection of element 67.
    */
  def _67: T67

  /** A projection of element 68 of this Product.
   *  @return A projection of element 68.
    */
  def _68: T68

  /** A projection of element 69 of this Product.
   *  @return A projection of element 69.
    */
  def _69: T69

  /** A projection of element 70 of this Product.
   *  @return A projection of element 70.
    */
  def _70: T70

  /** A projection of element 71 of this Product.
   *  @return A projection of element 71.
    */
  def _71: T71

  /** A projection of element 72 of this Product.
   *  @return A projection of element 72.
    */
  def _72: T72

  /** A projection of element 73 of this Product.
   *  @return A projection of element 73.
    */
  def _73: T73

  /** A projection of element 74 of this Product.
   *  @return A projection of element 74.
    */
  def _74: T74

  /** A projection of element 75 of this Product.
   *  @return A projection of element 75.
    */
  def _75: T75

  /** A projection of element 76 of this Product.
   *  @return A projection of element 76.
    */
  def _76: T76

  /** A projection of element 77 of this Product.
   *  @return A projection of element 77.
    */
  def _77: T77

  /** A projection of element 78 of this Product.
   *  @return A projection of element 78.
    */
  def _78: T78

  /** A projection of element 79 of this Product.
   *  @return A projection of element 79.
    */
  def _79: T79

  /** A projection of element 80 of this Product.
   *  @return A projection of element 80.
    */
  def _80: T80

  /** A projection of element 81 of this Product.
   *  @return A projection of element 81.
    */
  def _81: T81

  /** A projection of element 82 of this Product.
   *  @return A projection of element 82.
    */
  def _82: T82

  /** A projection of element 83 of this Product.
   *  @return A projection of element 83.
    */
  def _83: T83

  /** A projection of element 84 of this Product.
   *  @return A projection of element 84.
    */
  def _84: T84

  /** A projection of element 85 of this Product.
   *  @return A projection of element 85.
    */
  def _85: T85

  /** A projection of element 86 of this Product.
   *  @return A projection of element 86.
    */
  def _86: T86

  /** A projection of element 87 of this Product.
   *  @return A projection of element 87.
    */
  def _87: T87

  /** A projection of element 88 of this Product.
   *  @return A projection of element 88.
    */
  def _88: T88

  /** A projection of element 89 of this Product.
   *  @return A projection of element 89.
    */
  def _89: T89

  /** A projection of element 90 of this Product.
   *  @return A projection of element 90.
    */
  def _90: T90

  /** A projection of element 91 of this Product.
   *  @return A projection of element 91.
    */
  def _91: T91

  /** A projection of element 92 of this Product.
   *  @return A projection of element 92.
    */
  def _92: T92

  /** A projection of element 93 of this Product.
   *  @return A projection of element 93.
    */
  def _93: T93

  /** A projection of element 94 of this Product.
   *  @return A projection of element 94.
    */
  def _94: T94

  /** A projection of element 95 of this Product.
   *  @return A projection of element 95.
    */
  def _95: T95

  /** A projection of element 96 of this Product.
   *  @return A projection of element 96.
    */
  def _96: T96

  /** A projection of element 97 of this Product.
   *  @return A projection of element 97.
    */
  def _97: T97

  /** A projection of element 98 of this Product.
   *  @return A projection of element 98.
    */
  def _98: T98

  /** A projection of element 99 of this Product.
   *  @return A projection of element 99.
    */
  def _99: T99

  /** A projection of element 100 of this Product.
   *  @return A projection of element 100.
    */
  def _100: T100

  /** A projection of element 101 of this Product.
   *  @return A projection of element 101.
    */
  def _101: T101

  /** A projection of element 102 of this Product.
   *  @return A projection of element 102.
    */
  def _102: T102

  /** A projection of element 103 of this Product.
   *  @return A projection of element 103.
    */
  def _103: T103

  /** A projection of element 104 of this Product.
   *  @return A projection of element 104.
    */
  def _104: T104

  /** A projection of element 105 of this Product.
   *  @return A projection of element 105.
    */
  def _105: T105

  /** A projection of element 106 of this Product.
   *  @return A projection of element 106.
    */
  def _106: T106

  /** A projection of element 107 of this Product.
   *  @return A projection of element 107.
    */
  def _107: T107

  /** A projection of element 108 of this Product.
   *  @return A projection of element 108.
    */
  def _108: T108

  /** A projection of element 109 of this Product.
   *  @return A projection of element 109.
    */
  def _109: T109

  /** A projection of element 110 of this Product.
   *  @return A projection of element 110.
    */
  def _110: T110

  /** A projection of element 111 of this Product.
   *  @return A projection of element 111.
    */
  def _111: T111

  /** A projection of element 112 of this Product.
   *  @return A projection of element 112.
    */
  def _112: T112

  /** A projection of element 113 of this Product.
   *  @return A projection of element 113.
    */
  def _113: T113

  /** A projection of element 114 of this Product.
   *  @return A projection of element 114.
    */
  def _114: T114

  /** A projection of element 115 of this Product.
   *  @return A projection of element 115.
    */
  def _115: T115

  /** A projection of element 116 of this Product.
   *  @return A projection of element 116.
    */
  def _116: T116

  /** A projection of element 117 of this Product.
   *  @return A projection of element 117.
    */
  def _117: T117

  /** A projection of element 118 of this Product.
   *  @return A projection of element 118.
    */
  def _118: T118

  /** A projection of element 119 of this Product.
   *  @return A projection of element 119.
    */
  def _119: T119

  /** A projection of element 120 of this Product.
   *  @return A projection of element 120.
    */
  def _120: T120

  /** A projection of element 121 of this Product.
   *  @return A projection of element 121.
    */
  def _121: T121

  /** A projection of element 122 of this Product.
   *  @return A projection of element 122.
    */
  def _122: T122

  /** A projection of element 123 of this Product.
   *  @return A projection of element 123.
    */
  def _123: T123

  /** A projection of element 124 of this Product.
   *  @return A projection of element 124.
    */
  def _124: T124

  /** A projection of element 125 of this Product.
   *  @return A projection of element 125.
    */
  def _125: T125

  /** A projection of element 126 of this Product.
   *  @return A projection of element 126.
    */
  def _126: T126

  /** A projection of element 127 of this Product.
   *  @return A projection of element 127.
    */
  def _127: T127

  /** A projection of element 128 of this Product.
   *  @return A projection of element 128.
    */
  def _128: T128

  /** A projection of element 129 of this Product.
   *  @return A projection of element 129.
    */
  def _129: T129

  /** A projection of element 130 of this Product.
   *  @return A projection of element 130.
    */
  def _130: T130

  /** A projection of element 131 of this Product.
   *  @return A projection of element 131.
    */
  def _131: T131

  /** A projection of element 132 of this Product.
   *  @return A projection of element 132.
    */
  def _132: T132

  /** A projection of element 133 of this Product.
   *  @return A projection of element 133.
    */
  def _133: T133

  /** A projection of element 134 of this Product.
   *  @return A projection of element 134.
    */
  def _134: T134

  /** A projection of element 135 of this Product.
   *  @return A projection of element 135.
    */
  def _135: T135

  /** A projection of element 136 of this Product.
   *  @return A projection of element 136.
    */
  def _136: T136

  /** A projection of element 137 of this Product.
   *  @return A projection of element 137.
    */
  def _137: T137

  /** A projection of element 138 of this Product.
   *  @return A projection of element 138.
    */
  def _138: T138

  /** A projection of element 139 of this Product.
   *  @return A projection of element 139.
    */
  def _139: T139

  /** A projection of element 140 of this Product.
   *  @return A projection of element 140.
    */
  def _140: T140

  /** A projection of element 141 of this Product.
   *  @return A projection of element 141.
    */
  def _141: T141

  /** A projection of element 142 of this Product.
   *  @return A projection of element 142.
    */
  def _142: T142

  /** A projection of element 143 of this Product.
   *  @return A projection of element 143.
    */
  def _143: T143

}
/**
 * The companion only supplies the extractor below and has no apply. Products of this arity are
 * therefore created by concrete classes that implement all 143 accessors, not through this object.
 */
object Product143 {
  /**
   * This extractor never fails. It wraps its argument in Some without reading any component, so a
   * pattern such as case Product143(p) binds p to the same product, not to its 143 elements. To
   * get individual components, read them through _1 to _143 or productElement after the match.
   * Because every call returns Some, this pattern cannot tell one product from another. The type
   * parameters here are declared without variance. Since the trait is covariant in every Ti, a
   * product whose components are subtypes still conforms, and the result is typed with whatever Ti
   * the caller's type inference picks.
   */
  def unapply[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143](x: Product143[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143]): Option[Product143[T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13, T14, T15, T16, T17, T18, T19, T20, T21, T22, T23, T24, T25, T26, T27, T28, T29, T30, T31, T32, T33, T34, T35, T36, T37, T38, T39, T40, T41, T42, T43, T44, T45, T46, T47, T48, T49, T50, T51, T52, T53, T54, T55, T56, T57, T58, T59, T60, T61, T62, T63, T64, T65, T66, T67, T68, T69, T70, T71, T72, T73, T74, T75, T76, T77, T78, T79, T80, T81, T82, T83, T84, T85, T86, T87, T88, T89, T90, T91, T92, T93, T94, T95, T96, T97, T98, T99, T100, T101, T102, T103, T104, T105, T106, T107, T108, T109, T110, T111, T112, T113, T114, T115, T116, T117, T118, T119, T120, T121, T122, T123, T124, T125, T126, T127, T128, T129, T130, T131, T132, T133, T134, T135, T136, T137, T138, T139, T140, T141, T142, T143]] = Some(x)
}
