package app.delivery;

public interface AcceptFlowProvider2 extends AcceptFlow.Factory {
}
