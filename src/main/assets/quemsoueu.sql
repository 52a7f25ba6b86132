-- Schema and data of the quiz, run once by TriviaDAO.onCreate: a statement ends where a line ends with a semicolon.
CREATE TABLE userPrefsData (_id INTEGER PRIMARY KEY, sound INTEGER);
CREATE TABLE questions (_id INTEGER PRIMARY KEY, category_id INTEGER NOT NULL, text TEXT NOT NULL, description TEXT NOT NULL);
CREATE TABLE answers (_id INTEGER PRIMARY KEY, question_id INTEGER NOT NULL REFERENCES questions (_id), text TEXT NOT NULL, correct INTEGER NOT NULL);
-- Category 1: Antigo Testamento
INSERT INTO questions (_id, category_id, text, description) VALUES
(1, 1, 'Construí uma arca por ordem de Deus e entrei nela com minha família antes do dilúvio. Quem sou eu?', 'Noé construiu a arca e foi salvo do dilúvio com sua família e os animais (Gênesis 6 a 8).'),
(2, 1, 'Deixei minha terra por ordem de Deus e sou chamado pai da fé. Meu filho Isaque nasceu quando eu tinha cem anos. Quem sou eu?', 'Abraão creu na promessa de Deus e foi pai de Isaque na velhice (Gênesis 12 e 21).'),
(3, 1, 'Meus irmãos me venderam como escravo, mas eu me tornei governador do Egito. Quem sou eu?', 'José, filho de Jacó, interpretou os sonhos de Faraó e governou o Egito (Gênesis 37 a 41).'),
(4, 1, 'Fui tirado das águas pela filha de Faraó e conduzi o povo de Israel para fora do Egito. Quem sou eu?', 'Moisés libertou Israel do Egito e recebeu a Lei no monte Sinai (Êxodo 2 a 20).'),
(5, 1, 'Ainda jovem, venci o gigante Golias com uma funda e uma pedra. Quem sou eu?', 'Davi derrotou Golias e mais tarde foi rei de Israel (1 Samuel 17).'),
(6, 1, 'Minha força era enorme enquanto meu cabelo não fosse cortado, e fui traído por Dalila. Quem sou eu?', 'Sansão foi juiz de Israel; sua força estava ligada ao voto de nazireu (Juízes 13 a 16).'),
(7, 1, 'Fui lançado na cova dos leões por orar ao meu Deus, mas os leões não me fizeram mal. Quem sou eu?', 'Daniel foi guardado por Deus na cova dos leões (Daniel 6).'),
(8, 1, 'Fugi de Deus num navio e passei três dias no ventre de um grande peixe. Quem sou eu?', 'Jonas foi engolido por um grande peixe e depois pregou em Nínive (Jonas 1 a 3).');
INSERT INTO answers (_id, question_id, text, correct) VALUES
(1, 1, 'Noé', 1), (2, 1, 'Abraão', 0), (3, 1, 'Moisés', 0), (4, 1, 'Enoque', 0),
(5, 2, 'Abraão', 1), (6, 2, 'Jacó', 0), (7, 2, 'Isaque', 0), (8, 2, 'Ló', 0),
(9, 3, 'José', 1), (10, 3, 'Benjamim', 0), (11, 3, 'Rúben', 0), (12, 3, 'Judá', 0),
(13, 4, 'Moisés', 1), (14, 4, 'Arão', 0), (15, 4, 'Josué', 0), (16, 4, 'Calebe', 0),
(17, 5, 'Davi', 1), (18, 5, 'Saul', 0), (19, 5, 'Jônatas', 0), (20, 5, 'Salomão', 0),
(21, 6, 'Sansão', 1), (22, 6, 'Gideão', 0), (23, 6, 'Jefté', 0), (24, 6, 'Baraque', 0),
(25, 7, 'Daniel', 1), (26, 7, 'Ezequiel', 0), (27, 7, 'Jeremias', 0), (28, 7, 'Neemias', 0),
(29, 8, 'Jonas', 1), (30, 8, 'Elias', 0), (31, 8, 'Eliseu', 0), (32, 8, 'Amós', 0);
-- Category 2: Novo Testamento
INSERT INTO questions (_id, category_id, text, description) VALUES
(9, 2, 'Preguei no deserto vestido de pelos de camelo e batizei Jesus no rio Jordão. Quem sou eu?', 'João Batista preparou o caminho do Senhor e batizou Jesus (Mateus 3).'),
(10, 2, 'Eu era pescador, andei sobre as águas por um instante e neguei Jesus três vezes. Quem sou eu?', 'Pedro negou Jesus três vezes antes de o galo cantar, e depois foi restaurado (Lucas 22; João 21).'),
(11, 2, 'Eu perseguia os cristãos, mas Jesus me apareceu no caminho de Damasco e me tornei apóstolo. Quem sou eu?', 'Saulo, depois chamado Paulo, converteu-se no caminho de Damasco (Atos 9).'),
(12, 2, 'Era cobrador de impostos e baixinho; subi numa árvore para ver Jesus passar. Quem sou eu?', 'Zaqueu subiu num sicômoro para ver Jesus em Jericó (Lucas 19).'),
(13, 2, 'Só acreditei que Jesus havia ressuscitado depois de ver as marcas dos cravos. Quem sou eu?', 'Tomé duvidou até ver Jesus ressuscitado e então disse: Senhor meu e Deus meu (João 20).'),
(14, 2, 'Estive morto por quatro dias, até Jesus me chamar para fora do sepulcro. Quem sou eu?', 'Lázaro, irmão de Marta e Maria, foi ressuscitado por Jesus em Betânia (João 11).'),
(15, 2, 'Entreguei Jesus aos seus inimigos por trinta moedas de prata. Quem sou eu?', 'Judas Iscariotes traiu Jesus com um beijo (Mateus 26).'),
(16, 2, 'Fui o primeiro mártir da igreja e, apedrejado, orei pelos que me matavam. Quem sou eu?', 'Estêvão morreu apedrejado pedindo perdão para os seus algozes (Atos 7).');
INSERT INTO answers (_id, question_id, text, correct) VALUES
(33, 9, 'João Batista', 1), (34, 9, 'André', 0), (35, 9, 'Tiago', 0), (36, 9, 'Zacarias', 0),
(37, 10, 'Pedro', 1), (38, 10, 'João', 0), (39, 10, 'André', 0), (40, 10, 'Tomé', 0),
(41, 11, 'Paulo', 1), (42, 11, 'Barnabé', 0), (43, 11, 'Timóteo', 0), (44, 11, 'Silas', 0),
(45, 12, 'Zaqueu', 1), (46, 12, 'Mateus', 0), (47, 12, 'Nicodemos', 0), (48, 12, 'Bartimeu', 0),
(49, 13, 'Tomé', 1), (50, 13, 'Filipe', 0), (51, 13, 'Bartolomeu', 0), (52, 13, 'Natanael', 0),
(53, 14, 'Lázaro', 1), (54, 14, 'Jairo', 0), (55, 14, 'Simão', 0), (56, 14, 'José de Arimateia', 0),
(57, 15, 'Judas Iscariotes', 1), (58, 15, 'Pilatos', 0), (59, 15, 'Caifás', 0), (60, 15, 'Herodes', 0),
(61, 16, 'Estêvão', 1), (62, 16, 'Tiago', 0), (63, 16, 'Filipe', 0), (64, 16, 'Ananias', 0);
