package unnamed;

/** Upload state of a draft attachment. */
public enum UploadStatus {
    UPLOADING,
    READY
}
