all:
	javac -d target/classes -sourcepath stubs src/main/java/me/zentafen/chatbot/main.java
	jar cf target/chatbot.jar -C target/classes me -C src/main/resources .
	cd target && java -cp classes:chatbot.jar org.bukkit.Bukkit "can i have op" hi >chat && test `grep -c Ops chat` = 1 && grep -x '<player> hi' chat && grep op_message Chatty-Bot.yml
