package com.github.torbemex.event.emulation;

import lombok.Data;

/**
 * Notification sent after the virtual time budget for the current VirtualTimePolicy has run out.
 */
@Data
public class VirtualTimeBudgetExpired {
}
