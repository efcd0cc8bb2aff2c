package scala

/** The marker trait that the FunctionN traits extend. It has no members.
 */
trait ScalaObject
