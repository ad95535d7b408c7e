package ita.cro.dictionary;

public class WordRec {
	private String english;
	private String thai;
	
	public static String str;
	public static String str1;
public void setWordRec(String name,String type){
	english=name;
	thai=type;
}

public WordRec(String english,String thai){
	setWordRec(english,thai);
}

public String getName() {
	return english;
}
public String getType() {
	return thai;
}
/**
 * Overwrites the shared static str and str1 on every call; callers must read them before the next
 * call.
 */
public void getAll(){
	str=english.toLowerCase();
	str1=thai.toLowerCase();
}
}
