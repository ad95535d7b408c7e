package ita.cro.dictionary;

public class WordRec {
	private String name;
	private String rendering;
	
	public static String lowerName;
	public static String lowerRendering;
public void setWordRec(String name,String rendering){
	this.name=name;
	this.rendering=rendering;
}

public WordRec(String name,String rendering){
	setWordRec(name,rendering);
}

public String getName() {
	return name;
}
public String getRendering() {
	return rendering;
}
/**
 * Overwrites the shared static lowerName and lowerRendering on every call; callers must read them
 * before the next call.
 */
public void getAll(){
	lowerName=name.toLowerCase();
	lowerRendering=rendering.toLowerCase();
}
}
