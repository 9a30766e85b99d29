/*
 * Supplies the word lists used to recognise DOM XML names: a constants array and a functions
 * array, each returned through an override so that the inherited isPredefinedConstant and
 * isFunction checks scan them. Matching goes through the base class's contains with case
 * sensitivity on, so a word must equal an entry exactly.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpDomXmlExtension
 * <br><br>
 * Extension: DOM XML
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpDomXmlExtension extends PhpExtension {

	/**
	 * Scanned front to back by the inherited contains, which stops at the first equal entry, so
	 * entry order has no effect on the answer; the XML_ node types and the XPATH_ result types
	 * share this one array, so either kind counts as a constant.
	 */
	public static String[] PREDEFINED_CONSTANTS = {
		"XML_ELEMENT_NODE",
		"XML_ATTRIBUTE_NODE",
		"XML_TEXT_NODE",
		"XML_CDATA_SECTION_NODE",
		"XML_ENTITY_REF_NODE",
		"XML_ENTITY_NODE",
		"XML_PI_NODE",
		"XML_COMMENT_NODE",
		"XML_DOCUMENT_NODE",
		"XML_DOCUMENT_TYPE_NODE",
		"XML_DOCUMENT_FRAG_NODE",
		"XML_NOTATION_NODE",
		"XML_GLOBAL_NAMESPACE",
		"XML_LOCAL_NAMESPACE",
		"XML_HTML_DOCUMENT_NODE",
		"XML_DTD_NODE",
		"XML_ELEMENT_DECL_NODE",
		"XML_ATTRIBUTE_DECL_NODE",
		"XML_ENTITY_DECL_NODE",
		"XML_NAMESPACE_DECL_NODE",
		"XML_ATTRIBUTE_CDATA",
		"XML_ATTRIBUTE_ID",
		"XML_ATTRIBUTE_IDREF",
		"XML_ATTRIBUTE_IDREFS",
		"XML_ATTRIBUTE_ENTITY",
		"XML_ATTRIBUTE_NMTOKEN",
		"XML_ATTRIBUTE_NMTOKENS",
		"XML_ATTRIBUTE_ENUMERATION",
		"XML_ATTRIBUTE_NOTATION",
		"XPATH_UNDEFINED",
		"XPATH_NODESET",
		"XPATH_BOOLEAN",
		"XPATH_NUMBER",
		"XPATH_STRING",
		"XPATH_POINT",
		"XPATH_RANGE",
		"XPATH_LOCATIONSET",
		"XPATH_USERS",
		"XPATH_NUMBER"
	};

	/**
	 * Mixed-case entries such as DomNode_get_content match only as written: with the default
	 * case-sensitive check, domnode_get_content returns false.
	 */
	public static String[] FUNCTIONS = {
		"domxml_new_doc",
		"domxml_open_file",
		"domxml_open_mem",
		"domxml_version",
		"domxml_xmltree",
		"domxml_xslt_stylesheet_doc",
		"domxml_xslt_stylesheet_file",
		"domxml_xslt_stylesheet",
		"domxml_xslt_version",
		"xpath_eval_expression",
		"xpath_eval",
		"xpath_new_context",
		"xpath_register_ns_auto",
		"xpath_register_ns",
		"xptr_eval",
		"xptr_new_context",
		"xmldoc",
		"xmldocfile",
		"domxml_new_xmldoc",
		"domxml_dump_mem",
		"domxml_dump_mem_file",
		"DomDocument_dump_mem_file",
		"DomDocument_add_root",
		"DomDocument_dtd",
		"DomDocument_root",
		"DomDocument_children",
		"DomDocument_imported_node",
		"DomNode_add_child",
		"DomNode_children",
		"DomNode_parent",
		"DomNode_new_child",
		"DomNode_set_content",
		"DomNode_get_content",
		"DomNode_set_content"
	};
	
	/**
	 * The returned name is what PhpExtension.equals compares, so changing it changes which
	 * extensions count as equal.
	 */
	@Override
	public String getName() {
		return "DOM XML Functions";
	}

	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
