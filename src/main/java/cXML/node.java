package cXML;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Un node du fichier d'évaluation : son nom, ses attributs, ses nodes enfants et son texte.
 * Le texte garde sa place parmi les enfants : "texte" précède le premier enfant,
 * "texteApres" suit le node dans son parent.
 */
public class node {

	private String nomElt;
	private Hashtable<String, String> attributs = new Hashtable<String, String>();
	private ArrayList<node> nodes = new ArrayList<node>();
	private node parent;
	private String texte = "";
	private String texteApres = "";

	public node(String nomElt) {
		this.nomElt = nomElt;
	}

	public String getNomElt() {
		return nomElt;
	}

	public Hashtable<String, String> getAttributs() {
		return attributs;
	}

	public ArrayList<node> getNodes() {
		return nodes;
	}

	public node getParent() {
		return parent;
	}

	public String getTexteApres() {
		return texteApres;
	}

	public void setTexteApres(String texteApres) {
		this.texteApres = texteApres;
	}

	/**
	 * Le texte propre du node, sans celui des nodes enfants.
	 */
	public String getTexte() {
		String t = texte;
		for (node n : nodes) t += n.texteApres;
		return t;
	}

	/**
	 * Le texte du node et de ses descendants, dans l'ordre du fichier, sans celui des nodes
	 * (et de leurs descendants) que le filtre écarte.
	 */
	public String contenu(Predicate<node> garde) {
		if (!garde.test(this)) return "";
		String t = texte;
		for (node n : nodes) t += n.contenu(garde) + n.texteApres;
		return t;
	}

	public int getLevel() {
		return parent == null ? 0 : parent.getLevel() + 1;
	}

	/**
	 * Les noms des nodes depuis la racine jusqu'à ce node.
	 */
	public String chemin() {
		return parent == null ? nomElt : parent.chemin() + "/" + nomElt;
	}

	public node retourneLeNodeFrereAvant() {
		if (parent == null) return null;
		int i = parent.nodes.indexOf(this);
		return i > 0 ? parent.nodes.get(i - 1) : null;
	}

	public node retourneLeNodeFrereApres() {
		if (parent == null) return null;
		int i = parent.nodes.indexOf(this);
		return i < parent.nodes.size() - 1 ? parent.nodes.get(i + 1) : null;
	}

	public node retourneNodeStructurePage() {
		for (node n = parent; n != null; n = n.parent)
			if (n.nomElt.equals("structurepage")) return n;
		return null;
	}

	/**
	 * Tous les nodes sous ce node, dans l'ordre du fichier.
	 */
	public ArrayList<node> descendants() {
		ArrayList<node> liste = new ArrayList<node>();
		for (node n : nodes) {
			liste.add(n);
			liste.addAll(n.descendants());
		}
		return liste;
	}

	public void ajouteNode(int index, node enfant) {
		enfant.parent = this;
		nodes.add(index, enfant);
	}

	public void supprime() {
		parent.nodes.remove(this);
		parent = null;
	}

	/**
	 * Une copie du node et de ses descendants, sans parent.
	 */
	public node copie() {
		node c = new node(nomElt);
		c.attributs.putAll(attributs);
		c.texte = texte;
		c.texteApres = texteApres;
		for (node n : nodes) c.ajouteNode(c.nodes.size(), n.copie());
		return c;
	}

	@Override
	public String toString() {
		return nomElt;
	}

	public static node lire(File fichier) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(false);
		return lire(f.newDocumentBuilder().parse(fichier).getDocumentElement());
	}

	private static node lire(Element e) {
		node nod = new node(e.getTagName());
		for (int i = 0; i < e.getAttributes().getLength(); i++)
			nod.attributs.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
		NodeList enfants = e.getChildNodes();
		for (int i = 0; i < enfants.getLength(); i++) {
			Node n = enfants.item(i);
			if (n instanceof Element)
				nod.ajouteNode(nod.nodes.size(), lire((Element) n));
			else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
				if (nod.nodes.isEmpty()) nod.texte += n.getNodeValue();
				else nod.nodes.get(nod.nodes.size() - 1).texteApres += n.getNodeValue();
			}
		}
		return nod;
	}

	public void ecrire(File fichier) throws Exception {
		StringBuilder t = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		ecrire(t);
		Files.writeString(fichier.toPath(), t);
	}

	private void ecrire(StringBuilder t) {
		t.append('<').append(nomElt);
		for (String cle : new TreeMap<String, String>(attributs).keySet())
			t.append(' ').append(cle).append("=\"").append(echappe(attributs.get(cle)).replace("\"", "&quot;")).append('"');
		t.append('>').append(echappe(texte));
		for (node n : nodes) {
			n.ecrire(t);
			t.append(echappe(n.texteApres));
		}
		t.append("</").append(nomElt).append('>');
	}

	private static String echappe(String t) {
		return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
