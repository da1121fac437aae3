package unnamed;

/** Receives profile installer diagnostics (onDiagnostic) and results (onResult with a code). */
public interface StartPolicy {
   void onDiagnostic();

   void onResult(int code, Object payload);
}
