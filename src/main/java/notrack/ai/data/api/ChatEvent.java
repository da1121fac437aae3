package notrack.ai.data.api;

/**
 * One record of a streamed chat reply. The subtypes are the top-level classes ChatEvent$ChatMeta,
 * $InstrRefused, $UserEcho, $Thinking, $Delta, $Message, $Busy, $Done and $Error.
 */
public abstract class ChatEvent {
}
