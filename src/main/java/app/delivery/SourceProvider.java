package app.delivery;

import app.delivery.fFU;

/**
 * Exposes the flow scope wrapped in fFU.
 */
public interface SourceProvider {
    fFU<FlowScope> flowScope();
}
