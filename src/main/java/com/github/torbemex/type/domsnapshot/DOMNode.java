/*
 * Holds one node of a DOM snapshot as a mutable bean. Each of its 28 nullable fields is written by
 * its own setter and read by a matching getter. Links to other nodes are plain integer positions,
 * not object references: children, pseudo-elements, a frame's content document and the layout
 * entry. A DOMNode therefore has to be resolved against the list it was taken from. The four list
 * fields start as empty ArrayLists, and every other field starts as null. equals, hashCode and
 * toString all read every field through the getters in declaration order, so a new field needs
 * accessors and an entry in all three.
 */
package com.github.torbemex.type.domsnapshot;

import com.github.torbemex.type.dom.PseudoType;
import com.github.torbemex.type.dom.ShadowRootType;
import com.github.torbemex.type.domdebugger.EventListener;

import java.util.ArrayList;
import java.util.List;

/**
 *  A Node in the DOM tree.
 */
public class DOMNode {

    /**
     * <pre>
     * 来自 DOM.DOMNode CDP 类型的 nodeType。
     * DOM node 的类型
     * 11：文档片段节点(DOCUMENT_FRAGMENT_NODE)
     * 10：文档类型节点(DOCUMENT_TYPE_NODE)
     * 9：文档节点(DOCUMENT_NODE)
     * 8：注释节点(COMMENT_NODE)
     * 7：ProcessingInstruction节点(PROCESSING_INSTRUCTION_NODE)
     * 4：CDATASection节点(CDATA_SECTION_NODE)
     * 3：文本节点(TEXT_NODE)
     * 2：属性节点(ATTRIBUTE_NODE)
     * 1：元素节点(ELEMENT_NODE)
     * </pre>
     */
    private Integer nodeType;

    /**
     * 节点名称, 从 DOM.DOMNode CDP type nodeName.
     */
    private String nodeName;

    /**
     * 节点值, 取自 DOM.DOMNode CDP 类型的 nodeValue。
     */
    private String nodeValue;

    /**
     * 只有文本节点才会设置, 包含未格式化的文本内容。
     */
    private String textValue;

    /**
     * 只设置输入元素。包含输入元素的值字段。
     */
    private String inputValue;

    /**
     * 只设置检查的输入元素。指示输入是否被选中。
     */
    private Boolean inputChecked;

    /**
     * 仅设置所选的选项元素。指示元素是否被选中。
     */
    private Boolean optionSelected;

    /**
     * 与 DOM.DOMNode CDP type backendNodeId 相同.
     */
    private Integer backendNodeId;

    /**
     * 子节点索引, 指向整个文档快照的节点列表。
     */
    private List<Integer> childNodeIndexes = new ArrayList<>();

    /**
     * 属性列表。
     */
    private List<NameValue> attributes = new ArrayList<>();

    /**
     * 元素可用的伪元素时的索引列表。
     */
    private List<Integer> pseudoElementIndexes = new ArrayList<>();

    /**
     * 此节点的布局节点的索引。
     */
    private Integer layoutNodeIndex;

    /**
     * 文档 URL, 仅为文档节点设置， 取自 DOM.Node CDP 输入 documentURL
     */
    private String documentURL;

    /**
     * 基 URL, 仅为文档节点设置， 取自 DOM.Node CDP 输入 baseURL
     */
    private String baseURL;

    /**
     * 内容语言, 仅为文档节点设置
     */
    private String contentLanguage;

    /**
     * 编码名称, 仅为文档节点设置
     */
    private String documentEncoding;

    /**
     * 文档中DOCTYPE的公共ID，仅为文档类型节点设置，取自DOM.Node CDP type publicId.
     */
    private String publicId;

    /**
     * 文档中DOCTYPE的系统ID，仅为文档类型节点设置，取自DOM.Node CDP type systemId.
     */
    private String systemId;

    /**
     * 如果是框架拥有元素，则引用此节点的框架ID, 取自 DOM.Node CDP type frameId.
     */
    private String frameId;

    /**
     * 引用此iframe的内容文档的节点索引
     */
    private Integer contentDocumentIndex;

    /**
     * 伪元素类型, 仅为伪元素节点设置, 取自 DOM.Node CDP type pseudoType.
     */
    private PseudoType pseudoType;

    /**
     * 影子根类型, 仅为影子根节点设置，取自DOM.Node CDP type shadowRootType.
     */
    private ShadowRootType shadowRootType;

    /**
     * 该节点是否可作为指针事件的目标。
     */
    private Boolean isClickable;

    /**
     * 已注册事件侦听器, DOMDebugger.EventListener 类型。
     */
    private List<EventListener> eventListeners = new ArrayList<>();

    /**
     * 此节点的当前sourceURL。
     */
    private String currentSourceURL;

    /**
     * 此节点的原始资源URL。
     */
    private String originURL;

    /**
     * 该节点滚动的X滚动偏移。
     */
    private Double scrollOffsetX;

    /**
     * 该节点滚动的Y滚动偏移。
     */
    private Double scrollOffsetY;

    /**
     * Returns the stored integer code unchecked: null, or a number outside the codes listed on the
     * field, comes back exactly as it was set.
     */
    public Integer getNodeType() {
        return nodeType;
    }

    public String getNodeName() {
        return nodeName;
    }

    /**
     * Returns the node value exactly as set; nothing here derives it from textValue or inputValue,
     * which are stored separately.
     */
    public String getNodeValue() {
        return nodeValue;
    }

    public String getTextValue() {
        return textValue;
    }

    public String getInputValue() {
        return inputValue;
    }

    /**
     * A Boolean rather than a boolean, so null (never set) stays distinct from false; callers that
     * unbox it without a null check will throw.
     */
    public Boolean getInputChecked() {
        return inputChecked;
    }

    public Boolean getOptionSelected() {
        return optionSelected;
    }

    /**
     * Returns the id as set; no lookup is done, and null means the setter was never called or was
     * passed null.
     */
    public Integer getBackendNodeId() {
        return backendNodeId;
    }

    /**
     * Returns the field itself, not a copy, so adding or removing indexes through this list
     * changes this node's equals and hashCode results directly.
     */
    public List<Integer> getChildNodeIndexes() {
        return childNodeIndexes;
    }

    /**
     * Same live-list rule as the child indexes: edits through the returned list alter this node in
     * place.
     */
    public List<NameValue> getAttributes() {
        return attributes;
    }

    public List<Integer> getPseudoElementIndexes() {
        return pseudoElementIndexes;
    }

    /**
     * Holds a position in a separate layout list; nothing in this class checks that the position
     * exists there.
     */
    public Integer getLayoutNodeIndex() {
        return layoutNodeIndex;
    }

    public String getDocumentURL() {
        return documentURL;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public String getContentLanguage() {
        return contentLanguage;
    }

    public String getDocumentEncoding() {
        return documentEncoding;
    }

    public String getPublicId() {
        return publicId;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getFrameId() {
        return frameId;
    }

    /**
     * An index into the same node list as childNodeIndexes; for a frame owner it lets a reader
     * step from the frame element to the root of its inner document.
     */
    public Integer getContentDocumentIndex() {
        return contentDocumentIndex;
    }

    public PseudoType getPseudoType() {
        return pseudoType;
    }

    public ShadowRootType getShadowRootType() {
        return shadowRootType;
    }

    public Boolean getIsClickable() {
        return isClickable;
    }

    /**
     * Returns the stored list itself, so listeners appended by a caller become part of this node's
     * equality and hash.
     */
    public List<EventListener> getEventListeners() {
        return eventListeners;
    }

    public String getCurrentSourceURL() {
        return currentSourceURL;
    }

    public String getOriginURL() {
        return originURL;
    }

    /**
     * Both offsets are Double, so an unset offset is null rather than 0.0 and must be checked
     * before unboxing.
     */
    public Double getScrollOffsetX() {
        return scrollOffsetX;
    }

    public Double getScrollOffsetY() {
        return scrollOffsetY;
    }

    /**
     * Stores any value without checking it against the node type codes, including null.
     */
    public void setNodeType(Integer nodeType) {
        this.nodeType = nodeType;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setNodeValue(String nodeValue) {
        this.nodeValue = nodeValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public void setInputChecked(Boolean inputChecked) {
        this.inputChecked = inputChecked;
    }

    public void setOptionSelected(Boolean optionSelected) {
        this.optionSelected = optionSelected;
    }

    public void setBackendNodeId(Integer backendNodeId) {
        this.backendNodeId = backendNodeId;
    }

    /**
     * Keeps the caller's list by reference. Later changes the caller makes to that list show up
     * here. Passing null replaces the default empty list, and getChildNodeIndexes then returns
     * null.
     */
    public void setChildNodeIndexes(List<Integer> childNodeIndexes) {
        this.childNodeIndexes = childNodeIndexes;
    }

    /**
     * Stores the given list reference unchanged; null is accepted and replaces the initial empty
     * list.
     */
    public void setAttributes(List<NameValue> attributes) {
        this.attributes = attributes;
    }

    /**
     * Same as the child-index setter: the reference is kept, and null overwrites the default empty
     * list.
     */
    public void setPseudoElementIndexes(List<Integer> pseudoElementIndexes) {
        this.pseudoElementIndexes = pseudoElementIndexes;
    }

    public void setLayoutNodeIndex(Integer layoutNodeIndex) {
        this.layoutNodeIndex = layoutNodeIndex;
    }

    public void setDocumentURL(String documentURL) {
        this.documentURL = documentURL;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    public void setContentLanguage(String contentLanguage) {
        this.contentLanguage = contentLanguage;
    }

    public void setDocumentEncoding(String documentEncoding) {
        this.documentEncoding = documentEncoding;
    }

    public void setPublicId(String publicId) {
        this.publicId = publicId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }

    public void setFrameId(String frameId) {
        this.frameId = frameId;
    }

    /**
     * No range check is made against the snapshot's node list, so a stale or negative index is
     * stored as is.
     */
    public void setContentDocumentIndex(Integer contentDocumentIndex) {
        this.contentDocumentIndex = contentDocumentIndex;
    }

    public void setPseudoType(PseudoType pseudoType) {
        this.pseudoType = pseudoType;
    }

    public void setShadowRootType(ShadowRootType shadowRootType) {
        this.shadowRootType = shadowRootType;
    }

    public void setIsClickable(Boolean isClickable) {
        this.isClickable = isClickable;
    }

    /**
     * Shares the caller's list rather than copying it; a null argument leaves the node with no
     * list at all.
     */
    public void setEventListeners(List<EventListener> eventListeners) {
        this.eventListeners = eventListeners;
    }

    public void setCurrentSourceURL(String currentSourceURL) {
        this.currentSourceURL = currentSourceURL;
    }

    public void setOriginURL(String originURL) {
        this.originURL = originURL;
    }

    public void setScrollOffsetX(Double scrollOffsetX) {
        this.scrollOffsetX = scrollOffsetX;
    }

    public void setScrollOffsetY(Double scrollOffsetY) {
        this.scrollOffsetY = scrollOffsetY;
    }

    /**
     * Two nodes are equal only when every one of the 28 fields matches, compared pairwise through
     * the getters in declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when a node is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof DOMNode)) return false;
        final DOMNode other = (DOMNode) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse a plain DOMNode in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$nodeType = this.getNodeType();
        final Object other$nodeType = other.getNodeType();
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides.
        if (this$nodeType == null ? other$nodeType != null : !this$nodeType.equals(other$nodeType)) return false;
        final Object this$nodeName = this.getNodeName();
        final Object other$nodeName = other.getNodeName();
        if (this$nodeName == null ? other$nodeName != null : !this$nodeName.equals(other$nodeName)) return false;
        final Object this$nodeValue = this.getNodeValue();
        final Object other$nodeValue = other.getNodeValue();
        if (this$nodeValue == null ? other$nodeValue != null : !this$nodeValue.equals(other$nodeValue)) return false;
        final Object this$textValue = this.getTextValue();
        final Object other$textValue = other.getTextValue();
        if (this$textValue == null ? other$textValue != null : !this$textValue.equals(other$textValue)) return false;
        final Object this$inputValue = this.getInputValue();
        final Object other$inputValue = other.getInputValue();
        if (this$inputValue == null ? other$inputValue != null : !this$inputValue.equals(other$inputValue))
            return false;
        final Object this$inputChecked = this.getInputChecked();
        final Object other$inputChecked = other.getInputChecked();
        if (this$inputChecked == null ? other$inputChecked != null : !this$inputChecked.equals(other$inputChecked))
            return false;
        final Object this$optionSelected = this.getOptionSelected();
        final Object other$optionSelected = other.getOptionSelected();
        if (this$optionSelected == null ? other$optionSelected != null : !this$optionSelected.equals(other$optionSelected))
            return false;
        final Object this$backendNodeId = this.getBackendNodeId();
        final Object other$backendNodeId = other.getBackendNodeId();
        if (this$backendNodeId == null ? other$backendNodeId != null : !this$backendNodeId.equals(other$backendNodeId))
            return false;
        final Object this$childNodeIndexes = this.getChildNodeIndexes();
        final Object other$childNodeIndexes = other.getChildNodeIndexes();
        // List equality is element by element and order-sensitive, so [3, 5] and [5, 3] differ. An
        // empty list and a null list also differ, because only one side is null.
        if (this$childNodeIndexes == null ? other$childNodeIndexes != null : !this$childNodeIndexes.equals(other$childNodeIndexes))
            return false;
        final Object this$attributes = this.getAttributes();
        final Object other$attributes = other.getAttributes();
        // Each pair of attributes is compared with NameValue's own equals, so the result depends
        // on how that type defines equality.
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
            return false;
        final Object this$pseudoElementIndexes = this.getPseudoElementIndexes();
        final Object other$pseudoElementIndexes = other.getPseudoElementIndexes();
        if (this$pseudoElementIndexes == null ? other$pseudoElementIndexes != null : !this$pseudoElementIndexes.equals(other$pseudoElementIndexes))
            return false;
        final Object this$layoutNodeIndex = this.getLayoutNodeIndex();
        final Object other$layoutNodeIndex = other.getLayoutNodeIndex();
        if (this$layoutNodeIndex == null ? other$layoutNodeIndex != null : !this$layoutNodeIndex.equals(other$layoutNodeIndex))
            return false;
        final Object this$documentURL = this.getDocumentURL();
        final Object other$documentURL = other.getDocumentURL();
        if (this$documentURL == null ? other$documentURL != null : !this$documentURL.equals(other$documentURL))
            return false;
        final Object this$baseURL = this.getBaseURL();
        final Object other$baseURL = other.getBaseURL();
        if (this$baseURL == null ? other$baseURL != null : !this$baseURL.equals(other$baseURL)) return false;
        final Object this$contentLanguage = this.getContentLanguage();
        final Object other$contentLanguage = other.getContentLanguage();
        if (this$contentLanguage == null ? other$contentLanguage != null : !this$contentLanguage.equals(other$contentLanguage))
            return false;
        final Object this$documentEncoding = this.getDocumentEncoding();
        final Object other$documentEncoding = other.getDocumentEncoding();
        if (this$documentEncoding == null ? other$documentEncoding != null : !this$documentEncoding.equals(other$documentEncoding))
            return false;
        final Object this$publicId = this.getPublicId();
        final Object other$publicId = other.getPublicId();
        if (this$publicId == null ? other$publicId != null : !this$publicId.equals(other$publicId)) return false;
        final Object this$systemId = this.getSystemId();
        final Object other$systemId = other.getSystemId();
        if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) return false;
        final Object this$frameId = this.getFrameId();
        final Object other$frameId = other.getFrameId();
        if (this$frameId == null ? other$frameId != null : !this$frameId.equals(other$frameId)) return false;
        final Object this$contentDocumentIndex = this.getContentDocumentIndex();
        final Object other$contentDocumentIndex = other.getContentDocumentIndex();
        if (this$contentDocumentIndex == null ? other$contentDocumentIndex != null : !this$contentDocumentIndex.equals(other$contentDocumentIndex))
            return false;
        final Object this$pseudoType = this.getPseudoType();
        final Object other$pseudoType = other.getPseudoType();
        // The enum-like type fields go through their own equals like any other object; null on
        // both sides still counts as equal.
        if (this$pseudoType == null ? other$pseudoType != null : !this$pseudoType.equals(other$pseudoType))
            return false;
        final Object this$shadowRootType = this.getShadowRootType();
        final Object other$shadowRootType = other.getShadowRootType();
        if (this$shadowRootType == null ? other$shadowRootType != null : !this$shadowRootType.equals(other$shadowRootType))
            return false;
        final Object this$isClickable = this.getIsClickable();
        final Object other$isClickable = other.getIsClickable();
        if (this$isClickable == null ? other$isClickable != null : !this$isClickable.equals(other$isClickable))
            return false;
        final Object this$eventListeners = this.getEventListeners();
        final Object other$eventListeners = other.getEventListeners();
        // Listener lists match only when each EventListener pair is equal by that type's equals
        // and both lists are in the same order.
        if (this$eventListeners == null ? other$eventListeners != null : !this$eventListeners.equals(other$eventListeners))
            return false;
        final Object this$currentSourceURL = this.getCurrentSourceURL();
        final Object other$currentSourceURL = other.getCurrentSourceURL();
        if (this$currentSourceURL == null ? other$currentSourceURL != null : !this$currentSourceURL.equals(other$currentSourceURL))
            return false;
        final Object this$originURL = this.getOriginURL();
        final Object other$originURL = other.getOriginURL();
        if (this$originURL == null ? other$originURL != null : !this$originURL.equals(other$originURL)) return false;
        final Object this$scrollOffsetX = this.getScrollOffsetX();
        final Object other$scrollOffsetX = other.getScrollOffsetX();
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while NaN equals
        // NaN, unlike the == operator on primitives.
        if (this$scrollOffsetX == null ? other$scrollOffsetX != null : !this$scrollOffsetX.equals(other$scrollOffsetX))
            return false;
        final Object this$scrollOffsetY = this.getScrollOffsetY();
        final Object other$scrollOffsetY = other.getScrollOffsetY();
        if (this$scrollOffsetY == null ? other$scrollOffsetY != null : !this$scrollOffsetY.equals(other$scrollOffsetY))
            return false;
        // Reached only after all 28 fields have matched.
        return true;
    }

    /**
     * Returns true for any DOMNode or subclass instance. A subclass adding fields can override it
     * to reject base instances, and equals relies on that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DOMNode;
    }

    /**
     * Follows the equals contract: it hashes the same 28 fields in the same order, so two nodes
     * that are equal always produce the same value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field so that null still moves the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero-hash fields from collapsing
        // the result.
        int result = 1;
        final Object $nodeType = this.getNodeType();
        // Example: with nodeType 1 the result becomes 1 * 59 + 1 = 60, since Integer's hash is its
        // value; a null nodeName then gives 60 * 59 + 43 = 3583.
        result = result * PRIME + ($nodeType == null ? 43 : $nodeType.hashCode());
        final Object $nodeName = this.getNodeName();
        result = result * PRIME + ($nodeName == null ? 43 : $nodeName.hashCode());
        final Object $nodeValue = this.getNodeValue();
        result = result * PRIME + ($nodeValue == null ? 43 : $nodeValue.hashCode());
        final Object $textValue = this.getTextValue();
        result = result * PRIME + ($textValue == null ? 43 : $textValue.hashCode());
        final Object $inputValue = this.getInputValue();
        result = result * PRIME + ($inputValue == null ? 43 : $inputValue.hashCode());
        final Object $inputChecked = this.getInputChecked();
        result = result * PRIME + ($inputChecked == null ? 43 : $inputChecked.hashCode());
        final Object $optionSelected = this.getOptionSelected();
        result = result * PRIME + ($optionSelected == null ? 43 : $optionSelected.hashCode());
        final Object $backendNodeId = this.getBackendNodeId();
        result = result * PRIME + ($backendNodeId == null ? 43 : $backendNodeId.hashCode());
        final Object $childNodeIndexes = this.getChildNodeIndexes();
        // A list's hash is built from its elements. Mutating a list through its getter after this
        // node is stored in a HashSet or used as a HashMap key changes the hash and strands the
        // entry.
        result = result * PRIME + ($childNodeIndexes == null ? 43 : $childNodeIndexes.hashCode());
        final Object $attributes = this.getAttributes();
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        final Object $pseudoElementIndexes = this.getPseudoElementIndexes();
        result = result * PRIME + ($pseudoElementIndexes == null ? 43 : $pseudoElementIndexes.hashCode());
        final Object $layoutNodeIndex = this.getLayoutNodeIndex();
        result = result * PRIME + ($layoutNodeIndex == null ? 43 : $layoutNodeIndex.hashCode());
        final Object $documentURL = this.getDocumentURL();
        result = result * PRIME + ($documentURL == null ? 43 : $documentURL.hashCode());
        final Object $baseURL = this.getBaseURL();
        result = result * PRIME + ($baseURL == null ? 43 : $baseURL.hashCode());
        final Object $contentLanguage = this.getContentLanguage();
        result = result * PRIME + ($contentLanguage == null ? 43 : $contentLanguage.hashCode());
        final Object $documentEncoding = this.getDocumentEncoding();
        result = result * PRIME + ($documentEncoding == null ? 43 : $documentEncoding.hashCode());
        final Object $publicId = this.getPublicId();
        result = result * PRIME + ($publicId == null ? 43 : $publicId.hashCode());
        final Object $systemId = this.getSystemId();
        result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
        final Object $frameId = this.getFrameId();
        result = result * PRIME + ($frameId == null ? 43 : $frameId.hashCode());
        final Object $contentDocumentIndex = this.getContentDocumentIndex();
        result = result * PRIME + ($contentDocumentIndex == null ? 43 : $contentDocumentIndex.hashCode());
        final Object $pseudoType = this.getPseudoType();
        // An enum-typed field hashes by identity, so this value can differ between runs even when
        // the field value is the same.
        result = result * PRIME + ($pseudoType == null ? 43 : $pseudoType.hashCode());
        final Object $shadowRootType = this.getShadowRootType();
        result = result * PRIME + ($shadowRootType == null ? 43 : $shadowRootType.hashCode());
        final Object $isClickable = this.getIsClickable();
        // Boolean contributes a fixed hash for true and another for false, so a checked flag
        // changes the result predictably.
        result = result * PRIME + ($isClickable == null ? 43 : $isClickable.hashCode());
        final Object $eventListeners = this.getEventListeners();
        result = result * PRIME + ($eventListeners == null ? 43 : $eventListeners.hashCode());
        final Object $currentSourceURL = this.getCurrentSourceURL();
        result = result * PRIME + ($currentSourceURL == null ? 43 : $currentSourceURL.hashCode());
        final Object $originURL = this.getOriginURL();
        result = result * PRIME + ($originURL == null ? 43 : $originURL.hashCode());
        final Object $scrollOffsetX = this.getScrollOffsetX();
        // Double's hash comes from its bit pattern, matching Double.equals: 0.0 and -0.0 hash
        // differently, and every NaN hashes the same.
        result = result * PRIME + ($scrollOffsetX == null ? 43 : $scrollOffsetX.hashCode());
        final Object $scrollOffsetY = this.getScrollOffsetY();
        result = result * PRIME + ($scrollOffsetY == null ? 43 : $scrollOffsetY.hashCode());
        // The repeated multiply-and-add overflows int and wraps silently, which is expected; only
        // agreement with equals matters, not the size of the number.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value in declaration order. Null fields print as "null", and
        // the lists print through their own toString, so the output can be very long for nodes
        // with many children, attributes or listeners.
        return "DOMNode(nodeType=" + this.getNodeType() + ", nodeName=" + this.getNodeName() + ", nodeValue=" + this.getNodeValue() + ", textValue=" + this.getTextValue() + ", inputValue=" + this.getInputValue() + ", inputChecked=" + this.getInputChecked() + ", optionSelected=" + this.getOptionSelected() + ", backendNodeId=" + this.getBackendNodeId() + ", childNodeIndexes=" + this.getChildNodeIndexes() + ", attributes=" + this.getAttributes() + ", pseudoElementIndexes=" + this.getPseudoElementIndexes() + ", layoutNodeIndex=" + this.getLayoutNodeIndex() + ", documentURL=" + this.getDocumentURL() + ", baseURL=" + this.getBaseURL() + ", contentLanguage=" + this.getContentLanguage() + ", documentEncoding=" + this.getDocumentEncoding() + ", publicId=" + this.getPublicId() + ", systemId=" + this.getSystemId() + ", frameId=" + this.getFrameId() + ", contentDocumentIndex=" + this.getContentDocumentIndex() + ", pseudoType=" + this.getPseudoType() + ", shadowRootType=" + this.getShadowRootType() + ", isClickable=" + this.getIsClickable() + ", eventListeners=" + this.getEventListeners() + ", currentSourceURL=" + this.getCurrentSourceURL() + ", originURL=" + this.getOriginURL() + ", scrollOffsetX=" + this.getScrollOffsetX() + ", scrollOffsetY=" + this.getScrollOffsetY() + ")";
    }
}
