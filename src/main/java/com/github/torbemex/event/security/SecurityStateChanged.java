package com.github.torbemex.event.security;

import com.github.torbemex.type.security.InsecureContentStatus;
import com.github.torbemex.type.security.SecurityState;
import com.github.torbemex.type.security.SecurityStateExplanation;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * // The security state of the page changed.
 */
@Data
public class SecurityStateChanged {
    /**
     * @descr Security state.
     */
    private SecurityState securityState;
    /**
     * @descr True if the page was loaded over cryptographic transport such as HTTPS.
     */
    private Boolean schemeIsCryptographic;
    /**
     * @descr List of explanations for the security state. If the overall security state is `insecure` or<p>`warning`, at least one corresponding explanation should be included.
     */
    private List<SecurityStateExplanation> explanations = new ArrayList<>();
    /**
     * @descr Information about insecure content on the page.
     */
    private InsecureContentStatus insecureContentStatus;
    /**
     * @descr Overrides user-visible description of the state.
     */
    private String summary;
}
