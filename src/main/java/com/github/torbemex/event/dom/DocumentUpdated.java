package com.github.torbemex.event.dom;

import lombok.Data;

/**
 * Fired when Document has been totally updated. Node ids are no longer valid.
 */
@Data
public class DocumentUpdated {
}
