package app.delivery;

/**
 * A task row where the rider writes a note (in no file: written from TaskListDiffer, which keeps
 * what the rider wrote, under its label, when the tasks reload; no mapper makes one yet: the input
 * text task has no row in DeliveryConfirmationMapper2). Valid once written, or when not required.
 */
public final class NoteTaskUiItem implements ConfirmButtonTaskUi {
  private final String taskId;
  private final String label;
  private final String name;
  private final boolean isRequired;
  private final Long timestamp;

  public NoteTaskUiItem(String taskId, String label, String name, boolean isRequired, Long timestamp) {
    this.taskId = taskId;
    this.label = label;
    this.name = name;
    this.isRequired = isRequired;
    this.timestamp = timestamp;
  }

  /** The new row with the old row's note (TaskListDiffer's merge). */
  public static NoteTaskUiItem copy(NoteTaskUiItem item, String label, String name, boolean isRequired, Long timestamp) {
    return new NoteTaskUiItem(item.taskId, label, name, isRequired, timestamp);
  }

  @Override
  public String getTaskId() {
    return taskId;
  }

  public String label() {
    return label;
  }

  public String name() {
    return name;
  }

  public boolean isRequired() {
    return isRequired;
  }

  public Long timestamp() {
    return timestamp;
  }

  @Override
  public boolean isActionable() {
    return true;
  }

  @Override
  public boolean isValid() {
    return !isRequired || (name != null && !name.isEmpty());
  }

  @Override
  public boolean isOptional() {
    return !isRequired;
  }
}
