package com.github.torbemex.type.dom;

import lombok.Data;

import java.util.List;

/**
 * DOM interaction is implemented in terms of mirror objects that represent the actual DOM nodes.
 * DOMNode is a base node mirror type.
 */
@Data
public class Node {
    /**
     * Node identifier that is passed into the rest of the DOM messages as the `nodeId`. Backend
     * will only push node with given `id` once. It is aware of all requested nodes and will only
     * fire DOM events for nodes known to the client.
     */
    private Integer nodeId;
    /**
     * The id of the parent node if any.
     */
    private Integer parentId;
    /**
     * The BackendNodeId for this node.
     */
    private Integer backendNodeId;
    /**
     * `Node`'s nodeType.
     */
    private Integer nodeType;
    /**
     * `Node`'s nodeName.
     */
    private String nodeName;
    /**
     * `Node`'s localName.
     */
    private String localName;
    /**
     * `Node`'s nodeValue.
     */
    private String nodeValue;
    /**
     * Child count for `Container` nodes.
     */
    private Integer childNodeCount;
    /**
     * Child nodes of this node when requested with children.
     */
    private List<Node> children;
    /**
     * Attributes of the `Element` node in the form of flat array `[name1, value1, name2, value2]`.
     */
    private List<String> attributes;
    /**
     * Document URL that `Document` or `FrameOwner` node points to.
     */
    private String documentURL;
    /**
     * Base URL that `Document` or `FrameOwner` node uses for URL completion.
     */
    private String baseURL;
    /**
     * `DocumentType`'s publicId.
     */
    private String publicId;
    /**
     * `DocumentType`'s systemId.
     */
    private String systemId;
    /**
     * `DocumentType`'s internalSubset.
     */
    private String internalSubset;
    /**
     * `Document`'s XML version in case of XML documents.
     */
    private String xmlVersion;
    /**
     * `Attr`'s name.
     */
    private String name;
    /**
     * `Attr`'s value.
     */
    private String value;
    /**
     * Pseudo element type for this node.
     */
    private PseudoType pseudoType;
    /**
     * Pseudo element identifier for this node. Only present if there is a
     * valid pseudoType.
     */
    private String pseudoIdentifier;
    /**
     * Shadow root type.
     */
    private ShadowRootType shadowRootType;
    /**
     * Frame ID for frame owner elements.
     */
    private String frameId;
    /**
     * Content document for frame owner elements.
     */
    private Node contentDocument;
    /**
     * Shadow root list for given element host.
     */
    private List<Node> shadowRoots;
    /**
     * Content document fragment for template elements.
     */
    private Node templateContent;
    /**
     * Pseudo elements associated with this node.
     */
    private List<Node> pseudoElements;
    /**
     * Deprecated, as the HTML Imports API has been removed (crbug.com/937746).
     * This property used to return the imported document for the HTMLImport links.
     * The property is always undefined now.
     */
    private Node importedDocument;
    /**
     * Distributed nodes for given insertion point.
     */
    private List<BackendNode> distributedNodes;
    /**
     * Whether the node is SVG.
     */
    private Boolean isSVG;
    /**
     * Document compatibility mode.
     */
    private String compatibilityMode;
    /**
     * Slot the node is assigned to, if any.
     */
    private BackendNode assignedSlot;
    /**
     * Whether the node is scrollable.
     */
    private Boolean isScrollable;
    /**
     * Whether the node is affected by starting styles.
     */
    private Boolean affectedByStartingStyles;
    /**
     * Adopted style sheet identifiers.
     */
    private List<String> adoptedStyleSheets;
    /**
     * Ad provenance of the node.
     */
    private Object adProvenance;
}
