// Stands for the result list the CaptureLambda bag appends to (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package lists

class ResultList : ArrayList<Any?>()
