// Stands for Compose UI's text input edit commands and session (compile-only: library parts of the CaptureLambda bag the stand-in renderer never runs).
package textinput

interface EditCommand

class TextValue(@JvmField val text: String)

class CommitTextCommand(@JvmField val text: TextValue, @JvmField val newCursorPosition: Int) : EditCommand
class SetComposingTextCommand(@JvmField val text: TextValue, @JvmField val newCursorPosition: Int) : EditCommand
class SetSelectionCommand : EditCommand
class DeleteSurroundingCommand : EditCommand
class DeleteSurroundingInCodePointsCommand : EditCommand
class ChangeIndexCommand : EditCommand
class FinishComposingTextCommand : EditCommand
class DeleteAllCommand : EditCommand

enum class TextInputCommand { ShowKeyboard, HideKeyboard }

class TextInputSession

class TextInputAdapter {
    @JvmField val sessionRef: java.util.concurrent.atomic.AtomicReference<TextInputSession?> = java.util.concurrent.atomic.AtomicReference(null)
    @JvmField val commands: CommandChannel = CommandChannel()
}

class CommandChannel {
    fun send(command: TextInputCommand) {}
}
